package app.factory;

/** A reply item shown in a list: its id and its position. */
public final class ReplyRecord {
    public final String itemId;
    public final int position;

    public ReplyRecord(String itemId, int position) {
        this.itemId = itemId;
        this.position = position;
    }
}
