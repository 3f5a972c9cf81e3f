package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class LongObjectArgs {
    public long longValue;
    public Object objectValue;

    public LongObjectArgs(long longValue, Object objectValue) {
        this.longValue = longValue;
        this.objectValue = objectValue;
    }
}
