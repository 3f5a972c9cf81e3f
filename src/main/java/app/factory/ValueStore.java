package app.factory;

import android.content.SharedPreferences;

/** Longs stored per value under a key root in the preferences. */
public final class ValueStore {
    public final SharedPreferences preferences;
    public final PrefKey keyRoot;

    public ValueStore(SharedPreferences preferences, PrefKey keyRoot) {
        this.preferences = preferences;
        this.keyRoot = keyRoot;
    }

    /** The key a value is stored under, or null when nothing is stored for it yet. */
    public PrefKey keyFor(String value) {
        PrefKey key = this.keyRoot.extend(value);
        return this.preferences.contains(key.path) ? key : null;
    }
}
