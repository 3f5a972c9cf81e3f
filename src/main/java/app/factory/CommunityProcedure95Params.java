package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure95Params {
    public int intValue;
    public long firstLong;
    public long secondLong;

    public CommunityProcedure95Params(int intValue, long firstLong, long secondLong) {
        this.intValue = intValue;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }
}
