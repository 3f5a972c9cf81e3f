package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityQuery77Params {
    public Object firstObject;
    public Object secondObject;

    public CommunityQuery77Params(Object firstObject, Object secondObject) {
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
