package app.factory;

/** Whether links from end-to-end encrypted threads are opened through the black-hole launch. */
public class E2eeGate {
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
