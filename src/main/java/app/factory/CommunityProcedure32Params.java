package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure32Params {
    public long firstLong;
    public long secondLong;

    public CommunityProcedure32Params(long firstLong, long secondLong) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }
}
