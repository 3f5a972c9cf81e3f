package app.factory;

/** A feature that is on or off for a configuration. */
public interface FeatureGate {
    boolean isEnabled(Object config);
}
