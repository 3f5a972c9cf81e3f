package app.factory;

/** Whether web links go to the user's browser app instead of the in-app browser. */
public class ExternalBrowserGate {
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
