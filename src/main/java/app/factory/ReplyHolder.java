package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ReplyHolder {
    public long id;
    public long cursor;
    public Object collectionId;

    public ReplyHolder(long id, long cursor, Object collectionId) {
        this.id = id;
        this.cursor = cursor;
        this.collectionId = collectionId;
    }
}
