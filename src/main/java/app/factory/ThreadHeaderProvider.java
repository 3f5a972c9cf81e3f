/*
 * A thread section item carrying what a one-to-one thread's header is built from: a context, the
 * session key and a thread binder.
 */
package app.factory;

import android.content.Context;

/** Provides the header of a one-to-one thread. */
public final class ThreadHeaderProvider implements ThreadSectionItem {
    public final Context context;
    public final ThreadSessionKey sessionKey;
    public final ThreadBinder binder;

    public ThreadHeaderProvider(Context context, ThreadSessionKey sessionKey, ThreadBinder binder) {
        this.context = context;
        this.sessionKey = sessionKey;
        this.binder = binder;
    }
}
