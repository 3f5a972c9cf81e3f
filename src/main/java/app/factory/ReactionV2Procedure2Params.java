/*
 * Carries one int, five longs, three objects and a boolean as public mutable fields. The
 * constructor assigns them in parameter order, so callers must pass values in exactly that
 * sequence. The five longs share a type, so a swapped pair compiles without any warning.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class ReactionV2Procedure2Params {
    public int intValue;
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public long fourthLong;
    public long fifthLong;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public boolean flag;

    public ReactionV2Procedure2Params(int intValue, long firstLong, long secondLong, long thirdLong, long fourthLong, long fifthLong, Object firstObject, Object secondObject, Object thirdObject, boolean flag) {
        this.intValue = intValue;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.fourthLong = fourthLong;
        this.fifthLong = fifthLong;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.flag = flag;
    }
}
