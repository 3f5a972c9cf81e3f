package com.facebook.inspiration.composer.sprouts.framework.ranking;

import android.content.Context;
import android.content.SharedPreferences;

/** The sprout surface data that the camera composer keeps on disk between sessions. */
public class InspirationSproutSurfaceDiskStorage {
    private static final String PREFS_NAME = "inspiration_sprout_surface";
    private final SharedPreferences preferences;

    public InspirationSproutSurfaceDiskStorage(Context context) {
        this.preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** Drops everything stored. */
    public void reset() {
        preferences.edit().clear().commit();
    }
}
