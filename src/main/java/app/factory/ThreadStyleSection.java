package app.factory;

/** A composer's style section: its style, session, and the thread cache, data source and parameters it reads (null when not given). */
public final class ThreadStyleSection {
    public final int styleId;
    public final FbUserSession session;
    public final ThreadCacheHolder source;
    public final ThreadDataSource dataSource;
    public final Object params;

    public ThreadStyleSection(int styleId, FbUserSession session, ThreadCacheHolder source, ThreadDataSource dataSource, Object params) {
        this.styleId = styleId;
        this.session = session;
        this.source = source;
        this.dataSource = dataSource;
        this.params = params;
    }
}
