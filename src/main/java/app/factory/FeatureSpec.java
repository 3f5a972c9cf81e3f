package app.factory;

/** The analytics feature a screen logs under. */
public final class FeatureSpec {
    public final long featureId;

    public FeatureSpec(long featureId) {
        this.featureId = featureId;
    }
}
