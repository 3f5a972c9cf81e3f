package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16435 {
    public final ThreadCacheRef cacheRef;

    public Service16435(ThreadCacheRef cacheRef) {
        this.cacheRef = cacheRef;
    }
}
