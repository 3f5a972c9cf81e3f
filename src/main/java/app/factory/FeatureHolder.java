package app.factory;

/** A feature's collaborators: its config, its display mode and the Context it measures in. */
public final class FeatureHolder {
    public final Provider configProvider;
    public final LazyValue displayMode;
    public final Provider contextProvider;

    public FeatureHolder(Provider configProvider, LazyValue displayMode, Provider contextProvider) {
        this.configProvider = configProvider;
        this.displayMode = displayMode;
        this.contextProvider = contextProvider;
    }
}
