package app.factory;

/** A feature flag that answers whether it is on. */
public interface FeatureFlag {
    boolean isEnabled();
}
