package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityQuery32Params {
    public Object objectValue;

    public CommunityQuery32Params(Object objectValue) {
        this.objectValue = objectValue;
    }
}
