package app.factory;

/** Builds a list item from another one. */
public final class ItemBuilder {
    private ItemKey key;
    private String storeId;

    public ItemBuilder(Item item) {
        this.key = item.key;
        this.storeId = item.storeId;
    }

    public ItemBuilder set(ItemKey key, String storeId) {
        this.key = key;
        this.storeId = storeId;
        return this;
    }

    public ItemResult build() {
        return new ItemResult(this.key, this.storeId);
    }
}
