package app.factory;

/** Holds the callback that back runs. */
public final class IaHolderD {
    public final Runnable callback;

    public IaHolderD(Runnable callback) {
        this.callback = callback;
    }
}
