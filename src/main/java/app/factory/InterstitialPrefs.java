package app.factory;

import com.facebook.prefs.shared.FbSharedPreferences;

/** The preferences and the service scope an interstitial reads the viewer from. */
public final class InterstitialPrefs {
    public final FbSharedPreferences preferences;
    public final Object services;

    public InterstitialPrefs(FbSharedPreferences preferences, Object services) {
        this.preferences = preferences;
        this.services = services;
    }
}
