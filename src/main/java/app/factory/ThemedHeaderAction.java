/*
 * Holds a context, thread key and theme fixed at construction; unlike the dispatch action, it
 * carries no dispatcher.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A header action drawn in the thread's theme. */
public final class ThemedHeaderAction implements HeaderAction {
    public final Context context;
    public final ThreadKey threadKey;
    public final ThreadTheme theme;

    /**
     * Arguments are stored unchecked, so nulls pass through.
     */
    public ThemedHeaderAction(Context context, ThreadKey threadKey, ThreadTheme theme) {
        this.context = context;
        this.threadKey = threadKey;
        this.theme = theme;
    }
}
