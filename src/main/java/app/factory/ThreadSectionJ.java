package app.factory;

import android.content.Context;

/** The extra section of the new composer, with its colour sections and flag. */
public final class ThreadSectionJ {
    public final Context context;
    public final FbUserSession session;
    public final ThreadCacheHolder source;
    public final java.util.List colorSections;
    public final boolean flag;

    public ThreadSectionJ(Context context, FbUserSession session, ThreadCacheHolder source, java.util.List colorSections, boolean flag) {
        this.context = context;
        this.session = session;
        this.source = source;
        this.colorSections = colorSections;
        this.flag = flag;
    }
}
