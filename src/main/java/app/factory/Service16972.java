package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16972 {
    public final ThreadCacheRef cacheRef;

    public Service16972(ThreadCacheRef cacheRef) {
        this.cacheRef = cacheRef;
    }
}
