package app.factory;

/** Resolves cached group items to their thread summaries (SearchResultFunction kind 52). */
public final class CacheSourceHolder2 {
    /** The CacheHolder. */
    public final Lazy cacheProvider;

    public CacheSourceHolder2(Lazy cacheProvider) {
        this.cacheProvider = cacheProvider;
    }
}
