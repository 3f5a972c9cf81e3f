package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class ShimQuery92Params {
    public long longValue;

    public ShimQuery92Params(long longValue) {
        this.longValue = longValue;
    }
}
