/*
 * Binds a message row to its thread as a MessageViewItem, using the Android context, the thread's
 * tool holder and the thread context fixed when it is built.
 */
package app.factory;

import android.content.Context;

/** Binds a message to its thread. */
public final class ThreadKeyBinder implements MessageViewItem {
    public final Context context;
    public final ThreadToolHolder tools;
    public final ThreadContext2 threadContext;

    public ThreadKeyBinder(Context context, ThreadToolHolder tools, ThreadContext2 threadContext) {
        this.context = context;
        this.tools = tools;
        this.threadContext = threadContext;
    }
}
