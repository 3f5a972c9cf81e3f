package app.factory;

/** The blocking settings: the flag (a FeatureFlag) of the extra block option. */
public final class BlockingConfig {
    public final Object flagProvider;

    public BlockingConfig(Object flagProvider) {
        this.flagProvider = flagProvider;
    }
}
