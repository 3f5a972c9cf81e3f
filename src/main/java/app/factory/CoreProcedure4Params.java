package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CoreProcedure4Params {
    public long longValue;
    public Object objectValue;

    public CoreProcedure4Params(long longValue, Object objectValue) {
        this.longValue = longValue;
        this.objectValue = objectValue;
    }
}
