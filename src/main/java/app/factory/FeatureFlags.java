package app.factory;

/** The process-wide feature switch; off until the app turns it on. */
public final class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    private volatile boolean enabled;

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
