package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityQuery55Params {
    public long longValue;

    public CommunityQuery55Params(long longValue) {
        this.longValue = longValue;
    }
}
