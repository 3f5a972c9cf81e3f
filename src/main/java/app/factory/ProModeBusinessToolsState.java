package app.factory;

/** The pro mode business tools as shown: the settings' state, copied on each change. */
public final class ProModeBusinessToolsState {
    /** The lazy ProModeSettings. */
    public final LazyValue settingsSource;
    public Object state;

    public ProModeBusinessToolsState(LazyValue settingsSource) {
        this.settingsSource = settingsSource;
    }
}
