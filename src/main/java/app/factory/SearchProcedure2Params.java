/*
 * Carries the nine arguments of one mailbox call, an int, a long and seven objects, in public
 * fields that stay writable after construction.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class SearchProcedure2Params {
    public int intValue;
    public long longValue;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public Object fourthObject;
    public Object fifthObject;
    public Object sixthObject;
    public Object seventhObject;

    /**
     * Each argument is stored by reference into the field of the same position, with no null
     * checks, so readers must use the same positions the caller filled.
     */
    public SearchProcedure2Params(int intValue, long longValue, Object firstObject, Object secondObject, Object thirdObject, Object fourthObject, Object fifthObject, Object sixthObject, Object seventhObject) {
        this.intValue = intValue;
        this.longValue = longValue;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.fourthObject = fourthObject;
        this.fifthObject = fifthObject;
        this.sixthObject = sixthObject;
        this.seventhObject = seventhObject;
    }
}
