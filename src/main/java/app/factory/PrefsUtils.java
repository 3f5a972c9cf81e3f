/*
 * Puts one boolean under a key in the given shared preferences, passing the call straight through.
 */
package app.factory;

import com.facebook.prefs.shared.FbSharedPreferences;

/** Writes preferences. */
public final class PrefsUtils {
    private PrefsUtils() {
    }

    public static void putBoolean(FbSharedPreferences preferences, PrefKey key, boolean value) {
        preferences.putBoolean(key, value);
    }
}
