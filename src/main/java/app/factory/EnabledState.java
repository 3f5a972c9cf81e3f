package app.factory;

/** Whether a feature is on. */
public class EnabledState {
    public boolean enabled;

    public static void markDisabled(GameFragment fragment) {
        fragment.enabled = false;
    }

    /** The config values the state's feature reads (the app's mobile config). */
    public static GatekeeperReader getConfig(EnabledState state) {
        return MobileConfigs.get(state);
    }

    public boolean check() {
        return enabled;
    }
}
