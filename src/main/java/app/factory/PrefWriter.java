/*
 * Writes one boolean preference under a key, either to a store passed in or to one fetched from a
 * lazy handle; each method makes a single put.
 */
package app.factory;

import com.facebook.prefs.shared.FbSharedPreferences;

public final class PrefWriter {
    private PrefWriter() {
    }

    public static void putBoolean(FbSharedPreferences preferences, PrefKey key, boolean value) {
        preferences.putBoolean(key, value);
    }

    public static void putBooleanToStore(FbSharedPreferences store, PrefKey key, boolean value) {
        store.putBoolean(key, value);
    }

    /** Writes to the preferences behind the handle. */
    public static void putBoolean(Lazy preferencesLazy, PrefKey key, boolean value) {
        ((FbSharedPreferences) preferencesLazy.get()).putBoolean(key, value);
    }
}
