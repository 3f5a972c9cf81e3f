package app.factory;

/** Whether a feature is on. */
public class EnabledState {
    public boolean enabled;

    public static void markDisabled(GameFragment fragment) {
        fragment.enabled = false;
    }
}
