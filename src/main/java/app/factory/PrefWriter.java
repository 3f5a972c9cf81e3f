package app.factory;

import com.facebook.prefs.shared.FbSharedPreferences;

public final class PrefWriter {
    private PrefWriter() {
    }

    public static void putBoolean(FbSharedPreferences preferences, PrefKey key, boolean value) {
        preferences.putBoolean(key, value);
    }
}
