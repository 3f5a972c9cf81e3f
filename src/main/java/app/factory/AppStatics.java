/*
 * Collects static one-liners. One pair unwraps a lazy handle into FbSharedPreferences and an
 * editor. The others build an empty Bundle and the IllegalStateException for a required value
 * found null.
 */
package app.factory;

import android.os.Bundle;

import com.facebook.prefs.shared.FbSharedPreferences;

/** Preference, bundle and error helpers the compiled code calls out of line. */
public final class AppStatics {
    private AppStatics() {
    }

    public static FbSharedPreferences getPrefs(Object preferencesLazy) {
        // Lazy.valueOf resolves the handle, and the cast throws ClassCastException if the handle
        // holds another type.
        return (FbSharedPreferences) Lazy.valueOf(preferencesLazy);
    }

    public static PrefsEditor getEditor(Object preferencesLazy) {
        return getPrefs(preferencesLazy).edit();
    }

    public static Bundle newBundle() {
        return new Bundle();
    }

    /**
     * The exception is returned, not thrown, so the caller writes throw newNullValueException().
     */
    public static IllegalStateException newNullValueException() {
        return new IllegalStateException("Required value was null.");
    }
}
