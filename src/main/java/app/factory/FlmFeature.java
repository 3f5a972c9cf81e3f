package app.factory;

/** Whether the first-launch marks (the "new" badges of the effects tray) are shown. */
public final class FlmFeature {
    private volatile boolean active = true;

    public boolean isActive() {
        return active;
    }

    /** Turned off once the user has seen the new effects. */
    public void deactivate() {
        active = false;
    }
}
