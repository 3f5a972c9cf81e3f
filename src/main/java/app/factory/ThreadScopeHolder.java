package app.factory;

import android.content.Context;

/** The context of a thread view's scope. */
public final class ThreadScopeHolder {
    public final Context context;

    public ThreadScopeHolder(Context context) {
        this.context = context;
    }
}
