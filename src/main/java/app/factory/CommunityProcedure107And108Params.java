package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure107And108Params {
    public int intValue;
    public long longValue;
    public Object firstObject;
    public Object secondObject;

    public CommunityProcedure107And108Params(int intValue, long longValue, Object firstObject, Object secondObject) {
        this.intValue = intValue;
        this.longValue = longValue;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
