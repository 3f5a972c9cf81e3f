package app.factory;

/** Where a feature reads its gatekeepers and configs from: the lazy config provider. */
public class ConfigSource {

    public final Lazy configProvider;

    public ConfigSource(Lazy configProvider) {
        this.configProvider = configProvider;
    }

    /** The configuration the source's provider hands out. */
    public static FeatureConfig getConfig(ConfigSource source) {
        return (FeatureConfig) source.configProvider.get();
    }
}
