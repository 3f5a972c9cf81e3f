package app.factory;

/** The legacy composer section built in the host's UI scope. */
public final class ThreadSectionX {
    public final FbUserSession session;
    public final Object uiContext;
    public final ThreadCacheHolder source;

    public ThreadSectionX(FbUserSession session, Object uiContext, ThreadCacheHolder source) {
        this.session = session;
        this.uiContext = uiContext;
        this.source = source;
    }
}
