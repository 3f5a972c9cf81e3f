/*
 * Carries two ints, two longs and nine object arguments for one call, in public, non-final fields
 * set in the constructor's parameter order.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure81Params {
    public int firstInt;
    public int secondInt;
    public long firstLong;
    public long secondLong;
    /**
     * The nine object fields keep the caller's references rather than copies, so later changes to
     * those objects show through.
     */
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public Object fourthObject;
    public Object fifthObject;
    public Object sixthObject;
    public Object seventhObject;
    public Object eighthObject;
    public Object ninthObject;

    /**
     * Takes all thirteen values by position with no checks, so nulls are kept and arguments of the
     * same type swapped at a call site are stored swapped.
     */
    public CommunityProcedure81Params(int firstInt, int secondInt, long firstLong, long secondLong, Object firstObject, Object secondObject, Object thirdObject, Object fourthObject, Object fifthObject, Object sixthObject, Object seventhObject, Object eighthObject, Object ninthObject) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.fourthObject = fourthObject;
        this.fifthObject = fifthObject;
        this.sixthObject = sixthObject;
        this.seventhObject = seventhObject;
        this.eighthObject = eighthObject;
        this.ninthObject = ninthObject;
    }
}
