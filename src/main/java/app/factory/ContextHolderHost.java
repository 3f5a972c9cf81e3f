package app.factory;

/** A host with an optional callback to run on its behalf. */
public final class ContextHolderHost {
    public final Runnable callback;

    public ContextHolderHost(Runnable callback) {
        this.callback = callback;
    }
}
