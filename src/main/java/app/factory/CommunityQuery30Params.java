package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityQuery30Params {
    public Object objectValue;

    public CommunityQuery30Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
