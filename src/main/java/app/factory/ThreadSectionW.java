package app.factory;

import android.content.Context;

/** The group thread section that wraps the composer's other sections. */
public final class ThreadSectionW {
    public final Context context;
    public final FbUserSession session;
    public final java.util.List sections;

    public ThreadSectionW(Context context, FbUserSession session, java.util.List sections) {
        this.context = context;
        this.session = session;
        this.sections = sections;
    }
}
