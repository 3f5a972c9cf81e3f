package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure36Params {
    public long longValue;
    public Object objectValue;

    public CommunityProcedure36Params(long longValue, Object objectValue) {
        this.longValue = longValue;
        this.objectValue = objectValue;
    }
}
