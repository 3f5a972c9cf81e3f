package app.factory;

/** Holds the callback that back runs. */
public final class IaHolderC {
    public final Runnable callback;

    public IaHolderC(Runnable callback) {
        this.callback = callback;
    }
}
