package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure88Params {
    public long firstLong;
    public long secondLong;
    public boolean flag;

    public CommunityProcedure88Params(long firstLong, long secondLong, boolean flag) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.flag = flag;
    }
}
