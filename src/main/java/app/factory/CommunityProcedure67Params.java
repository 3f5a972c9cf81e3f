package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure67Params {
    public long longValue;

    public CommunityProcedure67Params(long longValue) {
        this.longValue = longValue;
    }
}
