package app.factory;

/** The group-creation naming experiment (id 35870): whether the user is in its test group. */
public class ExperimentHelper {
    private boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isVariantEnabled() {
        return isEnabled();
    }
}
