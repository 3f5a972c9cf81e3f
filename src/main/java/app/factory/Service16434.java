package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16434 {
    public final ThreadCacheRef cacheRef;

    public Service16434(ThreadCacheRef cacheRef) {
        this.cacheRef = cacheRef;
    }
}
