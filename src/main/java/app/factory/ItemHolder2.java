package app.factory;

/** A holder of entries, each with the owner it belongs to. */
public class ItemHolder2 {
    /** One entry and its owner. */
    public static final class Entry {
        public ItemOwner owner;
    }

    public final Entry[] entries;

    public ItemHolder2(Entry[] entries) {
        this.entries = entries;
    }
}
