/*
 * Holds one Android context and shows string resources through it as short toasts.
 */
package app.factory;

import android.content.Context;
import android.widget.Toast;

/** Shows short messages to the user. */
public final class MessageDisplay {
    private final Context context;

    public MessageDisplay(Context context) {
        this.context = context;
    }

    /**
     * stringRes must be a string resource id; it is resolved against the stored context.
     */
    public void show(int stringRes) {
        Toast.makeText(context, stringRes, Toast.LENGTH_SHORT).show();
    }
}
