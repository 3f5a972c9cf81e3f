package app.factory;

/** How a surface's data is fetched: from the network, or from the cache first. */
public final class FetchOptions {
    public boolean cacheFirst;

    public static FetchOptions create() {
        return new FetchOptions();
    }
}
