package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure75Params {
    public long longValue;
    public Object objectValue;
    public boolean flag;

    public CommunityProcedure75Params(long longValue, Object objectValue, boolean flag) {
        this.longValue = longValue;
        this.objectValue = objectValue;
        this.flag = flag;
    }
}
