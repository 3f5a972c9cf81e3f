package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class ShimQuery4Params {
    public long longValue;

    public ShimQuery4Params(long longValue) {
        this.longValue = longValue;
    }
}
