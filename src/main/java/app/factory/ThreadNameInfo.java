package app.factory;

/** The name a thread is shown under. */
public final class ThreadNameInfo {
    public final String name;

    public ThreadNameInfo(String name) {
        this.name = name;
    }
}
