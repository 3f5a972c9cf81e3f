package app.factory;

/** Whether secret conversations may be started from the picker. */
public class TincanFeatureFlag {
    public boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
