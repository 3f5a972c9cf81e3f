package app.factory;

/** A list item: its key and the store it comes from. */
public class Item {
    public ItemKey key;
    public String storeId;
}
