package app.factory;

/** Resolves cached group items to their thread summaries (SearchResultFunction kind 47). */
public final class CacheSourceHolder {
    /** The CacheHolder. */
    public final Lazy cacheProvider;

    public CacheSourceHolder(Lazy cacheProvider) {
        this.cacheProvider = cacheProvider;
    }
}
