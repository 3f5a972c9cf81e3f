package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16884 {
    public final ThreadCacheRef cacheRef;

    public Service16884(ThreadCacheRef cacheRef) {
        this.cacheRef = cacheRef;
    }
}
