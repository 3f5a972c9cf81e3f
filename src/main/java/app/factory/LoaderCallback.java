package app.factory;

/** The key that a loader stores one value of a thread row under: its owner and the value's kind. */
public final class LoaderCallback {
    public final Object owner;
    public final int kind;

    public LoaderCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
