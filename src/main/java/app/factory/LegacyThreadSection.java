package app.factory;

import android.content.Context;

/** The legacy composer section over the thread's data source, built in the host's UI scope. */
public final class LegacyThreadSection {
    public final Context context;
    public final FbUserSession session;
    public final Object uiContext;
    public final ThreadCacheHolder source;
    public final ThreadDataSource dataSource;

    public LegacyThreadSection(Context context, FbUserSession session, Object uiContext, ThreadCacheHolder source, ThreadDataSource dataSource) {
        this.context = context;
        this.session = session;
        this.uiContext = uiContext;
        this.source = source;
        this.dataSource = dataSource;
    }
}
