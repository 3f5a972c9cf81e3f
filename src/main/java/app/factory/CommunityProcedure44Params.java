package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure44Params {
    public long firstLong;
    public long secondLong;
    public long thirdLong;

    public CommunityProcedure44Params(long firstLong, long secondLong, long thirdLong) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
    }
}
