package app.factory;

import android.content.Context;

/** Binds the summary header of a group thread (or of any thread when the gate is on). */
public final class ThreadSummaryBinder2 implements ThreadSectionItem {
    public final Context context;
    public final ThreadSessionKey sessionKey;
    public final ThreadKeyWrapper threadKey;
    public final LazyProvider2 services;

    public ThreadSummaryBinder2(Context context, ThreadSessionKey sessionKey, ThreadKeyWrapper threadKey, LazyProvider2 services) {
        this.context = context;
        this.sessionKey = sessionKey;
        this.threadKey = threadKey;
        this.services = services;
    }
}
