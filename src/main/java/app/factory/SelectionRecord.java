package app.factory;

/** A selectable item of a list: its id and its position. */
public final class SelectionRecord {
    public final String itemId;
    public final int position;

    public SelectionRecord(String itemId, int position) {
        this.itemId = itemId;
        this.position = position;
    }
}
