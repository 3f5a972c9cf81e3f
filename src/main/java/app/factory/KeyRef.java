package app.factory;

/** The name of one column of a thread row. */
public final class KeyRef {
    public final String name;

    public KeyRef(String name) {
        this.name = name;
    }
}
