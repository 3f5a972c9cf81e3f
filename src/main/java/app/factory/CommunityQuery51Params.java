package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityQuery51Params {
    public long firstLong;
    public long secondLong;

    public CommunityQuery51Params(long firstLong, long secondLong) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }
}
