package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure2Params {
    public int firstInt;
    public int secondInt;
    public long longValue;

    public CommunityProcedure2Params(int firstInt, int secondInt, long longValue) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.longValue = longValue;
    }
}
