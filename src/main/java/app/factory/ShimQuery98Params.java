package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class ShimQuery98Params {
    public long longValue;

    public ShimQuery98Params(long longValue) {
        this.longValue = longValue;
    }
}
