package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16436 {
    public final ThreadCacheRef cacheRef;
    public final ThreadSessionKey threadSessionKey;

    public Service16436(ThreadCacheRef cacheRef, ThreadSessionKey threadSessionKey) {
        this.cacheRef = cacheRef;
        this.threadSessionKey = threadSessionKey;
    }
}
