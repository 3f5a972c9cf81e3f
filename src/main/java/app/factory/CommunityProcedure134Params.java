package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure134Params {
    public int intValue;
    public long longValue;
    public Object objectValue;

    public CommunityProcedure134Params(int intValue, long longValue, Object objectValue) {
        this.intValue = intValue;
        this.longValue = longValue;
        this.objectValue = objectValue;
    }
}
