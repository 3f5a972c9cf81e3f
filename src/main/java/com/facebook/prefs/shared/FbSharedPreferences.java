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

    public void putBoolean(PrefKey key, boolean value) {
        this.preferences.edit().putBoolean(key.path, value).apply();
    }
}
