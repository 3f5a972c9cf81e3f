package app.factory;

/** A call view's host that colours are read in: where its context comes from. */
public final class ColorHost {
    public final Object contextProvider;

    public ColorHost(Object contextProvider) {
        this.contextProvider = contextProvider;
    }
}
