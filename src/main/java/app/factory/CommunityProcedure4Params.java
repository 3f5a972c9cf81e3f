package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure4Params {
    public long longValue;

    public CommunityProcedure4Params(long longValue) {
        this.longValue = longValue;
    }
}
