package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class QPQuery15Params {
    public long longValue;

    public QPQuery15Params(long longValue) {
        this.longValue = longValue;
    }
}
