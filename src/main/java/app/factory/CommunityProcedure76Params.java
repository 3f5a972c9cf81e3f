/*
 * Carries five object arguments for one call and no primitives; each public field may be null and
 * can be reassigned after construction.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure76Params {
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public Object fourthObject;
    public Object fifthObject;

    /**
     * Stores the references in order without checks.
     */
    public CommunityProcedure76Params(Object firstObject, Object secondObject, Object thirdObject, Object fourthObject, Object fifthObject) {
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.fourthObject = fourthObject;
        this.fifthObject = fifthObject;
    }
}
