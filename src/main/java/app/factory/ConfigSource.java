package app.factory;

/** Where a feature reads its gatekeepers and configs from: the lazy config provider. */
public class ConfigSource {

    public final Lazy configProvider;

    public ConfigSource(Lazy configProvider) {
        this.configProvider = configProvider;
    }
}
