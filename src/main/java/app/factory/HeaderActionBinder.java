/*
 * Holds the context, thread key and header action group that binding a thread's header actions
 * needs. The constructor only stores the three arguments as given.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Binds a thread's header actions to its header. */
public final class HeaderActionBinder {
    public final Context context;
    public final ThreadKey threadKey;
    public final HeaderActionGroup actionGroup;

    public HeaderActionBinder(Context context, ThreadKey threadKey, HeaderActionGroup actionGroup) {
        this.context = context;
        this.threadKey = threadKey;
        this.actionGroup = actionGroup;
    }
}
