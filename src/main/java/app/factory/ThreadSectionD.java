package app.factory;

/** The composer section built in the thread data host's scope over its cache. */
public final class ThreadSectionD {
    public final FbUserSession session;
    public final ThreadCacheRef reference;
    public final ThreadCacheHolder source;

    public ThreadSectionD(FbUserSession session, ThreadCacheRef reference, ThreadCacheHolder source) {
        this.session = session;
        this.reference = reference;
        this.source = source;
    }
}
