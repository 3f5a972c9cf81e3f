/*
 * A header action carrying the context and thread key needed to open that thread's details.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Opens the thread's details. */
public final class ThreadDetailAction implements HeaderAction {
    public final Context context;
    public final ThreadKey threadKey;

    public ThreadDetailAction(Context context, ThreadKey threadKey) {
        this.context = context;
        this.threadKey = threadKey;
    }
}
