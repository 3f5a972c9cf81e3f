package app.factory;

/** Holds the lazy handle on one of a helper's collaborators. */
public final class FlowProviderHolder {
    public final LazyProvider3 lazy;

    public FlowProviderHolder(LazyProvider3 lazy) {
        this.lazy = lazy;
    }
}
