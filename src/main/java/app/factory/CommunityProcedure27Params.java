package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure27Params {
    public long longValue;

    public CommunityProcedure27Params(long longValue) {
        this.longValue = longValue;
    }
}
