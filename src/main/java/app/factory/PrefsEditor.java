/*
 * Wraps an Android editor so that each value is stored under its PrefKey's path string; puts and
 * removals return this editor so calls chain, and nothing is stored until commit.
 */
package app.factory;

import android.content.SharedPreferences;

/** Edits preferences by key. */
public final class PrefsEditor {
    public final SharedPreferences.Editor editor;

    public PrefsEditor(SharedPreferences.Editor editor) {
        this.editor = editor;
    }

    public PrefsEditor putString(PrefKey key, String value) {
        // Only the path is used, so two PrefKey objects with equal paths write the same entry.
        this.editor.putString(key.path, value);
        return this;
    }

    public PrefsEditor putLong(PrefKey key, long value) {
        this.editor.putLong(key.path, value);
        return this;
    }

    public boolean commit() {
        return this.editor.commit();
    }

    public PrefsEditor remove(PrefKey key) {
        this.editor.remove(key.path);
        return this;
    }

    /**
     * Puts and commits in one step; the commit's true or false result is not passed back.
     */
    public static void putBooleanAndCommit(PrefsEditor editor, PrefKey key, boolean value) {
        editor.editor.putBoolean(key.path, value);
        editor.commit();
    }

    public PrefsEditor putInt(PrefKey key, int value) {
        editor.putInt(key.path, value);
        return this;
    }
}
