package app.factory;



/** Whether proactive warnings are shown to this user. */
public class ProactiveWarningGate {
    public final boolean enabled;

    public ProactiveWarningGate(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
