package app.factory;

/** Whether pro mode is on. */
public class ProModeStateManager {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
