/*
 * Holds the nine arguments of one mailbox call, three objects followed by six booleans, in public
 * fields that stay writable after construction.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class SearchQuery21Params {
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public boolean fifthFlag;
    public boolean sixthFlag;

    /**
     * Each argument lands in the field of the same position; because the six flags share one type,
     * swapping two of them at a call site still compiles and goes unnoticed.
     */
    public SearchQuery21Params(Object firstObject, Object secondObject, Object thirdObject, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag) {
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
    }
}
