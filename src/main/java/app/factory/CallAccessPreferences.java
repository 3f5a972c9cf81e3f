package app.factory;

import com.facebook.prefs.shared.FbSharedPreferences;

/** The call access toggles: kept in the app's preferences. */
public class CallAccessPreferences {
    public final FbSharedPreferences store;

    public CallAccessPreferences(FbSharedPreferences store) {
        this.store = store;
    }

    public static FbSharedPreferences getStore(CallAccessPreferences preferences) {
        return preferences.store;
    }
}
