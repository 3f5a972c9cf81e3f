package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class ShimQuery67Params {
    public long longValue;

    public ShimQuery67Params(long longValue) {
        this.longValue = longValue;
    }
}
