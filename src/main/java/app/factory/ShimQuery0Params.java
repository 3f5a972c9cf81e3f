package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class ShimQuery0Params {
    public long longValue;
    public Object firstObject;
    public Object secondObject;

    public ShimQuery0Params(long longValue, Object firstObject, Object secondObject) {
        this.longValue = longValue;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
