/*
 * Holds the arguments of one mailbox call as mutable public fields: one int, two longs and three
 * objects, in constructor order.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class TamQuery40Params {
    public int intValue;
    public long firstLong;
    public long secondLong;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;

    /**
     * Copies each parameter into its field with no checks; the object fields may be null.
     */
    public TamQuery40Params(int intValue, long firstLong, long secondLong, Object firstObject, Object secondObject, Object thirdObject) {
        this.intValue = intValue;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
    }
}
