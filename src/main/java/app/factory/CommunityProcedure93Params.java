package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure93Params {
    public int intValue;
    public long longValue;

    public CommunityProcedure93Params(int intValue, long longValue) {
        this.intValue = intValue;
        this.longValue = longValue;
    }
}
