/*
 * Wraps an Android editor so that string puts can be chained.
 */
package app.factory;

import android.content.SharedPreferences;

/** Edits the app's preferences; nothing is written until commit. */
public final class PreferencesEditor {
    private final SharedPreferences.Editor editor;

    public PreferencesEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public PreferencesEditor putString(String key, String value) {
        this.editor.putString(key, value);
        // Returning this lets several puts chain before one commit.
        return this;
    }

    public boolean commit() {
        // Gives the Android editor's result: true only when the values reached storage.
        return this.editor.commit();
    }
}
