/*
 * Carries an int, three longs and four booleans for one call; every field is a primitive, so each
 * one holds a value and none can be null.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class CommunityProcedure5Params {
    public int intValue;
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;

    /**
     * Each parameter goes into the field in the same position, so two swapped longs or flags
     * compile and are stored swapped.
     */
    public CommunityProcedure5Params(int intValue, long firstLong, long secondLong, long thirdLong, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        this.intValue = intValue;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }
}
