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

    public void remove(String key) {
        this.preferences.edit().remove(key).apply();
    }

    /** A stream whose bytes become the value under the key (as text) when it is closed. */
    public java.io.OutputStream openOutput(String key) {
        return new java.io.ByteArrayOutputStream() {
            @Override
            public void close() {
                preferences.edit().putString(key, toString(java.nio.charset.StandardCharsets.UTF_8)).apply();
            }
        };
    }
}
