package app.factory;

/** A feature's configuration as its provider hands it out. */
public interface FeatureConfig {

    /** Whether the configuration could be read. */
    boolean isAvailable();

    /** The boolean parameter under the config key. */
    boolean getBoolean(long key);

    static boolean getBoolean(FeatureConfig config, long key) {
        return config.getBoolean(key);
    }

    boolean isEnabled(long key);

    /** The configuration the provider handed out. */
    static FeatureConfig getInstance(FeatureConfig config) {
        return config;
    }
}
