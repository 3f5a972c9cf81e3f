package app.factory;

/** Whether backups are on for the user. */
public final class OptoutSettings {
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }
}
