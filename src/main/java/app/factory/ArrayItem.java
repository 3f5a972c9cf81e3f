package app.factory;

/** One entry of a keyed array: its name, ids, kind and timestamp. */
public final class ArrayItem {
    public final String name;
    public final long[] ids;
    public final int kind;
    public final long timestamp;

    public ArrayItem(String name, long[] ids, int kind, long timestamp) {
        this.name = name;
        this.ids = ids;
        this.kind = kind;
        this.timestamp = timestamp;
    }
}
