/*
 * Binds one thread's key and context to the dispatcher that carries its header actions; all three
 * are fixed at construction.
 */
package app.factory;

import android.content.Context;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** A header action sent through the thread's action dispatcher. */
public final class DispatchHeaderAction implements HeaderAction {
    public final Context context;
    public final ThreadKey threadKey;
    public final ThreadActionDispatcher dispatcher;

    public DispatchHeaderAction(Context context, ThreadKey threadKey, ThreadActionDispatcher dispatcher) {
        this.context = context;
        this.threadKey = threadKey;
        this.dispatcher = dispatcher;
    }
}
