package app.factory;

/** Picks one of two services by a config flag; source holds the ConfigSource lazily. */
public final class FeatureServiceProvider {
    public final LazyProvider2 source;
    public final NullContext owner;

    public FeatureServiceProvider(LazyProvider2 source, NullContext owner) {
        this.source = source;
        this.owner = owner;
    }
}
