/*
 * Holds the seven arguments of one mailbox call in public, mutable fields: one int, three longs,
 * two objects and a flag.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure86Params {
    public int intValue;
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public Object firstObject;
    public Object secondObject;
    public boolean flag;

    /**
     * Each argument is stored as given, with no checks, so either object field may be null.
     */
    public CommunityProcedure86Params(int intValue, long firstLong, long secondLong, long thirdLong, Object firstObject, Object secondObject, boolean flag) {
        this.intValue = intValue;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.flag = flag;
    }
}
