package app.factory;

/** The settings screen's rows: its fragment and the component context they are built in. */
public class SettingsRowController {
    public final SettingsFragment fragment;
    public final ComponentContext componentContext;

    public SettingsRowController(SettingsFragment fragment, ComponentContext componentContext) {
        this.fragment = fragment;
        this.componentContext = componentContext;
    }

    /** The messenger settings screen with the handles its rows use. */
    public static class SettingsFragment extends androidx.fragment.app.Fragment {
        public Lazy editorLauncherLazy;
        public Lazy preferencesLazy;
        public EntryPointObserver entryPointObserver;
        public int refreshes;

        /** Redraws the rows after a preference changed. */
        public void refreshPreferences() {
            this.refreshes++;
        }
    }

    /** Notes that the editor entry point was handled. */
    public static class EntryPointObserver {
        public boolean handled;
    }
}
