package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class ShimQuery66Params {
    public long firstLong;
    public long secondLong;

    public ShimQuery66Params(long firstLong, long secondLong) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }
}
