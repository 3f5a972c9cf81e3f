package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class TamQuery111Params {
    public long longValue;
    public Object objectValue;

    public TamQuery111Params(long longValue, Object objectValue) {
        this.longValue = longValue;
        this.objectValue = objectValue;
    }
}
