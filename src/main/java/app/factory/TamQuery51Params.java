package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class TamQuery51Params {
    public long firstLong;
    public long secondLong;
    public Object firstObject;
    public Object secondObject;

    public TamQuery51Params(long firstLong, long secondLong, Object firstObject, Object secondObject) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
