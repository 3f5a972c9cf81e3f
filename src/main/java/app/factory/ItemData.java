package app.factory;

/** The data of a grid item; its key identifies the item's cell. */
public class ItemData {
    public final String key;

    public ItemData(String key) {
        this.key = key;
    }
}
