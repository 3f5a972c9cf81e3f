package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityQuery28Params {
    public long longValue;

    public CommunityQuery28Params(long longValue) {
        this.longValue = longValue;
    }
}
