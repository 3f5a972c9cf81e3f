/*
 * Carries one long, eight object arguments and a boolean for one call; the fields are public and
 * not final, so an argument can be replaced after construction.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure20Params {
    public long longValue;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public Object fourthObject;
    public Object fifthObject;
    public Object sixthObject;
    public Object seventhObject;
    public Object eighthObject;
    public boolean flag;

    /**
     * Assigns each parameter to the field in the same position with no checks; the object fields
     * point at the caller's objects, so later changes to them show through.
     */
    public CommunityProcedure20Params(long longValue, Object firstObject, Object secondObject, Object thirdObject, Object fourthObject, Object fifthObject, Object sixthObject, Object seventhObject, Object eighthObject, boolean flag) {
        this.longValue = longValue;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.fourthObject = fourthObject;
        this.fifthObject = fifthObject;
        this.sixthObject = sixthObject;
        this.seventhObject = seventhObject;
        this.eighthObject = eighthObject;
        this.flag = flag;
    }
}
