/*
 * Holds the eleven arguments of one mailbox call in public, mutable fields: two ints, one long,
 * four objects and four flags, each set once by the constructor in parameter order.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityQuery65Params {
    public int firstInt;
    public int secondInt;
    public long longValue;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public Object fourthObject;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;

    /**
     * Several parameters in a row share a type, so swapping two objects or two flags still
     * compiles but stores the values in the wrong fields.
     */
    public CommunityQuery65Params(int firstInt, int secondInt, long longValue, Object firstObject, Object secondObject, Object thirdObject, Object fourthObject, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.longValue = longValue;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.fourthObject = fourthObject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }
}
