package app.factory;

import android.content.Context;

/** The legacy extra section, with the same flag as ThreadSectionJ. */
public final class ThreadSectionY {
    public final Context context;
    public final FbUserSession session;
    public final ThreadCacheHolder source;
    public final boolean flag;

    public ThreadSectionY(Context context, FbUserSession session, ThreadCacheHolder source, boolean flag) {
        this.context = context;
        this.session = session;
        this.source = source;
        this.flag = flag;
    }
}
