package app.factory;

/** An item of a paged list: its key and the store it was loaded from. */
public final class PagedItem {
    public final ItemKey key;
    public final String storeId;

    public PagedItem(ItemKey key, String storeId) {
        this.key = key;
        this.storeId = storeId;
    }
}
