package app.factory;

import android.content.Context;

/** A picker's settings: the session it runs for, its config, and its Instagram switches. */
public final class PickerSettings {
    public final Object session;
    public final LazyValue config;
    public boolean instagramEnabled;
    public boolean instagramInteropEnabled;

    public PickerSettings(Object session, LazyValue config) {
        this.session = session;
        this.config = config;
    }

    /** The settings of a picker opened in context, made on first read: the signed-in session and its config. */
    public static LazyValue lazyFor(Context context) {
        final PickerSettings[] settings = new PickerSettings[1];
        return () -> {
            synchronized (settings) {
                if (settings[0] == null) {
                    final ConfigReader config = new ConfigReader();
                    settings[0] = new PickerSettings(ServiceTable.get(context, 26017), () -> config);
                }
                return settings[0];
            }
        };
    }

    public boolean isInstagramEnabled() {
        return this.instagramEnabled;
    }

    public boolean isInstagramInteropEnabled() {
        return this.instagramInteropEnabled;
    }
}
