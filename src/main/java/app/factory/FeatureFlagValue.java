package app.factory;

/** The value of one feature flag. */
public class FeatureFlagValue {
    public final int flagId;
    public final boolean enabled;

    public FeatureFlagValue(int flagId, boolean enabled) {
        this.flagId = flagId;
        this.enabled = enabled;
    }
}
