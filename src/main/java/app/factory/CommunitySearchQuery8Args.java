/*
 * Holds one int and four flags for a query call, each a public field set in parameter order.
 */
package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class CommunitySearchQuery8Args {
    public int intArg;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;

    /**
     * The four booleans are positional, so a swapped pair still compiles.
     */
    public CommunitySearchQuery8Args(int intArg, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        this.intArg = intArg;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }
}
