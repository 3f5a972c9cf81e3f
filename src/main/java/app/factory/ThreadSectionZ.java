package app.factory;

/** The legacy style section built in the host's UI scope. */
public final class ThreadSectionZ {
    public final FbUserSession session;
    public final Object uiContext;
    public final ThreadCacheHolder source;
    public final ThreadDataSource dataSource;

    public ThreadSectionZ(FbUserSession session, Object uiContext, ThreadCacheHolder source, ThreadDataSource dataSource) {
        this.session = session;
        this.uiContext = uiContext;
        this.source = source;
        this.dataSource = dataSource;
    }
}
