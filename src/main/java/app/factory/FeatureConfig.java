package app.factory;

/** A feature's configuration as its provider hands it out. */
public interface FeatureConfig {
}
