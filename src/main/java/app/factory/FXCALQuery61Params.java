package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class FXCALQuery61Params {
    public long longValue;
    public Object objectValue;

    public FXCALQuery61Params(long longValue, Object objectValue) {
        this.longValue = longValue;
        this.objectValue = objectValue;
    }
}
