package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure74Params {
    public Object firstObject;
    public Object secondObject;

    public CommunityProcedure74Params(Object firstObject, Object secondObject) {
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
