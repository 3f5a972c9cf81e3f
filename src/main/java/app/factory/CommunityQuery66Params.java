package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityQuery66Params {
    public int intValue;
    public long longValue;
    public boolean flag;

    public CommunityQuery66Params(int intValue, long longValue, boolean flag) {
        this.intValue = intValue;
        this.longValue = longValue;
        this.flag = flag;
    }
}
