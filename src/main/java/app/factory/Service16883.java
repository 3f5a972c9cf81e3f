package app.factory;

/** Built by ServiceFactory2; keeps what it is built with. */
public class Service16883 {
    public final ThreadCacheRef cacheRef;

    public Service16883(ThreadCacheRef cacheRef) {
        this.cacheRef = cacheRef;
    }
}
