package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class ReactionV2Procedure1Params {
    public long longValue;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;

    public ReactionV2Procedure1Params(long longValue, Object firstObject, Object secondObject, Object thirdObject) {
        this.longValue = longValue;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
    }
}
