/*
 * Gets the shared preferences held by a lazy handle.
 */
package app.factory;

import com.facebook.prefs.shared.FbSharedPreferences;

public final class PreferenceAccessors {
    private PreferenceAccessors() {
    }

    /** The preferences behind a lazy handle. */
    public static FbSharedPreferences getPreferences(LazyValue preferences) {
        // Throws ClassCastException when the handle holds anything other than FbSharedPreferences.
        return (FbSharedPreferences) preferences.get();
    }
}
