package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class ShimQuery86Params {
    public long longValue;

    public ShimQuery86Params(long longValue) {
        this.longValue = longValue;
    }
}
