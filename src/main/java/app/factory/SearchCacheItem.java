package app.factory;

/** An item kept in the local search cache: its id and its kind. */
public final class SearchCacheItem {
    public final String id;
    public final CacheItemType itemType;

    public SearchCacheItem(String id, CacheItemType itemType) {
        this.id = id;
        this.itemType = itemType;
    }
}
