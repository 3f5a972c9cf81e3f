package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class ShimQuery91Params {
    public long longValue;

    public ShimQuery91Params(long longValue) {
        this.longValue = longValue;
    }
}
