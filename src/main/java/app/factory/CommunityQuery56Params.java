package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityQuery56Params {
    public long longValue;

    public CommunityQuery56Params(long longValue) {
        this.longValue = longValue;
    }
}
