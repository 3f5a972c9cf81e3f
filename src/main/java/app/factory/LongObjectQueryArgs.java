package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class LongObjectQueryArgs {
    public long longValue;
    public Object objectValue;

    public LongObjectQueryArgs(long longValue, Object objectValue) {
        this.longValue = longValue;
        this.objectValue = objectValue;
    }
}
