/*
 * A header action holding a context, thread key and theme, each fixed at construction, with no
 * methods of its own.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Opens the thread's details, drawn in the thread's theme. */
public final class ThemedDetailAction implements HeaderAction {
    public final Context context;
    public final ThreadKey threadKey;
    public final ThreadTheme theme;

    /**
     * Stores each argument as is, without null checks.
     */
    public ThemedDetailAction(Context context, ThreadKey threadKey, ThreadTheme theme) {
        this.context = context;
        this.threadKey = threadKey;
        this.theme = theme;
    }
}
