package app.factory;

/** A built list item: its key and the store it comes from. */
public final class ItemResult {
    public final ItemKey key;
    public final String storeId;

    public ItemResult(ItemKey key, String storeId) {
        this.key = key;
        this.storeId = storeId;
    }
}
