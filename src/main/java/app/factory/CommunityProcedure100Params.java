package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure100Params {
    public long longValue;

    public CommunityProcedure100Params(long longValue) {
        this.longValue = longValue;
    }
}
