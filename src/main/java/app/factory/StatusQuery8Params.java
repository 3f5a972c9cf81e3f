/*
 * Holds three long and two object arguments of a mailbox call, in call order.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class StatusQuery8Params {
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public Object firstObject;
    public Object secondObject;

    /**
     * Copies the arguments by position, so swapping the three longs silently changes their
     * meaning.
     */
    public StatusQuery8Params(long firstLong, long secondLong, long thirdLong, Object firstObject, Object secondObject) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
