package app.factory;

/** Controls a tab; its helper's settings switch the tab's helper on or off. */
public final class TabController {
    public final Helper helper = new Helper();

    public static Helper getHelper(TabController controller) {
        return controller.helper;
    }

    public static final class Helper {
        public final Settings settings = new Settings();
    }

    public static final class Settings {
        public final SettingsHelper helper = new SettingsHelper();
    }

    public static final class SettingsHelper {
        public boolean enabled = true;

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
