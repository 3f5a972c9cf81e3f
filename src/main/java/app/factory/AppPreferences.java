/*
 * Wraps the private SharedPreferences file named app_preferences, opened once in the constructor.
 * Reads pass straight through, and writes go through PreferencesEditor, which wraps the platform
 * editor.
 */
package app.factory;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own preferences file. */
public final class AppPreferences {
    static final String FILE_NAME = "app_preferences";
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        // Every instance built from any Context of this app opens the same named file.
        this.preferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultValue) {
        return this.preferences.getString(key, defaultValue);
    }

    public PreferencesEditor edit() {
        return new PreferencesEditor(this.preferences.edit());
    }
}
