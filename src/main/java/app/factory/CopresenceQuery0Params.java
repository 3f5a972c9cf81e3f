package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CopresenceQuery0Params {
    public long longValue;

    public CopresenceQuery0Params(long longValue) {
        this.longValue = longValue;
    }
}
