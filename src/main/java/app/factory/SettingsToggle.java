package app.factory;

/** A setting switched on or off; apply stores the state. */
public class SettingsToggle {
    public boolean enabled;
    public boolean applied;

    public void apply() {
        this.applied = this.enabled;
    }
}
