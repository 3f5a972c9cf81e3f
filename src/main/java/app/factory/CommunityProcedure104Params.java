package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure104Params {
    public long longValue;

    public CommunityProcedure104Params(long longValue) {
        this.longValue = longValue;
    }
}
