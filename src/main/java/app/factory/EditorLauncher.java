/*
 * Starts the activity class given at construction and passes the entry point, surface and
 * destination as string extras under fixed keys.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;

/** Opens the avatar editor with the launch parameters as extras. */
public class EditorLauncher {
    public final Class<?> editorActivity;

    public EditorLauncher(Class<?> editorActivity) {
        this.editorActivity = editorActivity;
    }

    public void launch(Context context, EditorLaunchParams params) {
        // Null values are still put as extras, so the receiving screen finds each key, with null
        // as its value.
        Intent intent = new Intent(context, this.editorActivity)
                .putExtra("entry_point", params.entryPoint)
                .putExtra("surface", params.surface)
                .putExtra("destination", params.destination);
        ActivityStarter.startActivity(context, intent);
    }
}
