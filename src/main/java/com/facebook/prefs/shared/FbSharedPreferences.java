package com.facebook.prefs.shared;

import android.content.Context;
import android.content.SharedPreferences;

import app.factory.PrefKey;

/** The app's preferences, read and written by their key path. */
public class FbSharedPreferences {
    private final SharedPreferences preferences;

    public FbSharedPreferences(Context context) {
        this.preferences = context.getSharedPreferences("fb_shared_preferences", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(PrefKey key, boolean defaultValue) {
        return this.preferences.getBoolean(key.path, defaultValue);
    }

    /** getBoolean under the name its callers use. */
    public boolean AW9(PrefKey key, boolean defaultValue) {
        return getBoolean(key, defaultValue);
    }

    public long getLong(PrefKey key, long defaultValue) {
        return this.preferences.getLong(key.path, defaultValue);
    }

    /** The string under the key, or defaultValue. */
    public String B4f(PrefKey key, String defaultValue) {
        return this.preferences.getString(key.path, defaultValue);
    }

    /** The string under the key, or null. */
    public String B4m(PrefKey key) {
        return this.preferences.getString(key.path, null);
    }

    public void putBoolean(PrefKey key, boolean value) {
        this.preferences.edit().putBoolean(key.path, value).apply();
    }

    /** The flag under the key; unset reads as false. */
    public boolean getBoolean(PrefKey key) {
        return getBoolean(key, false);
    }

    public void setBoolean(PrefKey key, boolean value) {
        putBoolean(key, value);
    }

    public String getString(PrefKey key, String defaultValue) {
        return B4f(key, defaultValue);
    }

    public app.factory.PrefsEditor edit() {
        return new app.factory.PrefsEditor(this.preferences.edit());
    }

    // Held here: SharedPreferences keeps its listeners only weakly.
    private final java.util.List<SharedPreferences.OnSharedPreferenceChangeListener> changeListeners = new java.util.ArrayList<>();

    /** Calls the listener whenever the value under key changes. */
    public void registerOnChangeListener(app.factory.PrefChangeListener listener, PrefKey key) {
        SharedPreferences.OnSharedPreferenceChangeListener changeListener = (preferences, changedPath) -> {
            if (key.path.equals(changedPath)) {
                listener.onPrefChanged(key);
            }
        };
        this.changeListeners.add(changeListener);
        this.preferences.registerOnSharedPreferenceChangeListener(changeListener);
    }

    public int getInt(PrefKey key, int defaultValue) {
        return this.preferences.getInt(key.path, defaultValue);
    }
}
