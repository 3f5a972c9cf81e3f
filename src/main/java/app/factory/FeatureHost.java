package app.factory;

/** A screen that names the product feature it belongs to, for logging. */
public interface FeatureHost {
    KeyValueLong getFeatureSpec();
}
