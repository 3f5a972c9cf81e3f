package com.facebook.prefs.shared;

/** The app's shared preferences store. */
public interface FbSharedPreferences {
}
