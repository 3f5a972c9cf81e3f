package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ItemIdHolder {
    public long id;
    public Object threadId;
    public Object extra;
    public Object collectionId;

    public ItemIdHolder(long id, Object threadId, Object extra, Object collectionId) {
        this.id = id;
        this.threadId = threadId;
        this.extra = extra;
        this.collectionId = collectionId;
    }
}
