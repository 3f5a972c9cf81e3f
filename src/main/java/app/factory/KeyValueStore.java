package app.factory;

import android.content.SharedPreferences;

/** A store of keyed values kept in the app's preferences. */
public class KeyValueStore {
    public final SharedPreferences preferences;

    public KeyValueStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public boolean contains(String key) {
        return this.preferences.contains(key);
    }

    public SharedPreferences.Editor edit() {
        return this.preferences.edit();
    }
}
