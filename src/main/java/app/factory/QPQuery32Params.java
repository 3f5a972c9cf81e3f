package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class QPQuery32Params {
    public long longValue;

    public QPQuery32Params(long longValue) {
        this.longValue = longValue;
    }
}
