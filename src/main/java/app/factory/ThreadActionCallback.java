package app.factory;

import android.content.Context;

/** Tells the thread's delegate how a thread action ended. */
public final class ThreadActionCallback {
    public final Context context;
    public final ThreadActionDelegate delegate;

    public ThreadActionCallback(Context context, ThreadActionDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}
