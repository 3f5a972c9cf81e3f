package app.factory;

/** A feature's configuration as its provider hands it out. */
public interface FeatureConfig {

    boolean isEnabled(long key);

    /** The configuration the provider handed out. */
    static FeatureConfig getInstance(FeatureConfig config) {
        return config;
    }
}
