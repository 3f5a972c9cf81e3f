package app.factory;

/** A dialog about one item: tells its listener when the item is picked. */
public final class ItemDialogController {
    public final ItemHolder item;
    public ItemSelectionListener listener;

    public ItemDialogController(ItemHolder item) {
        this.item = item;
    }

    public static final class ItemHolder {
        public final ItemData data;

        public ItemHolder(ItemData data) {
            this.data = data;
        }
    }

    public static final class ItemData {
        public final String id;

        public ItemData(String id) {
            this.id = id;
        }
    }
}
