/*
 * A header action holding the context and thread key used to open that thread's info.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Opens the thread's info. */
public final class ThreadInfoAction implements HeaderAction {
    public final Context context;
    public final ThreadKey threadKey;

    public ThreadInfoAction(Context context, ThreadKey threadKey) {
        this.context = context;
        this.threadKey = threadKey;
    }
}
