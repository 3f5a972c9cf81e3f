package app.factory;

/** The key of one thread data value of a thread row. */
public final class ThreadDataKey {
    public final String name;

    public ThreadDataKey(String name) {
        this.name = name;
    }
}
