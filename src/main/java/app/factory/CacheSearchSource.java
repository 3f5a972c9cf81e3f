package app.factory;

/** Searches the items of the local search cache. */
public class CacheSearchSource extends SearchSourceBase {
    public final Provider cacheProvider;

    public CacheSearchSource(SearchResultFactory searchSource, Provider cacheProvider) {
        super(searchSource);
        this.cacheProvider = cacheProvider;
    }
}
