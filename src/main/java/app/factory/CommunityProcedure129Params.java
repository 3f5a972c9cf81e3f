package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure129Params {
    public long longValue;

    public CommunityProcedure129Params(long longValue) {
        this.longValue = longValue;
    }
}
