package app.factory;

/** A screen that names the feature it logs under. */
public interface LoggableFeature {
    Long getFeatureId();

    String getFeatureTag();

    FeatureSpec getFeatureSpec();
}
