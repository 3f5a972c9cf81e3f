package app.factory;

/** How a config value is read; DEFAULT reads the value as fetched. */
public final class ConfigOptions {
    public static final ConfigOptions DEFAULT = new ConfigOptions();

    private ConfigOptions() {
    }
}
