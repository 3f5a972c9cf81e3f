package app.factory;

import android.content.Context;

/** The section item that carries the thread view's context. */
public final class ThreadContextItem implements ThreadSectionItem {
    public final Context context;

    public ThreadContextItem(Context context) {
        this.context = context;
    }
}
