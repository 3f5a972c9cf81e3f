package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class IdRangeHolder {
    public long start;
    public long end;
    public Object collectionId;

    public IdRangeHolder(long start, long end, Object collectionId) {
        this.start = start;
        this.end = end;
        this.collectionId = collectionId;
    }
}
