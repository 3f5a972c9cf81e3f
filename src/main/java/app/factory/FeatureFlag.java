package app.factory;

/** A feature flag that answers whether it is on. */
public interface FeatureFlag {
    boolean isEnabled();

    /** The value of one flag of the store, as it stands. */
    default FeatureFlagValue get(Object context, int flagId) {
        return new FeatureFlagValue(flagId, isEnabled());
    }
}
