/*
 * Carries the sixteen arguments of one mailbox call, three ints, one object and twelve booleans,
 * in public fields that remain writable after construction.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class SearchQueryQuery0Params {
    /**
     * The three ints are stored unchecked, so zero or negative values pass through unchanged.
     */
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public Object objectValue;
    /**
     * The twelve flags are told apart only by position.
     */
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;
    public boolean fifthFlag;
    public boolean sixthFlag;
    public boolean seventhFlag;
    public boolean eighthFlag;
    public boolean ninthFlag;
    public boolean tenthFlag;
    public boolean eleventhFlag;
    public boolean twelfthFlag;

    /**
     * Parameters map one to one onto the fields in declaration order; since the three ints and
     * twelve booleans share types, passing them in the wrong order still compiles, so a call site
     * must match this exact sequence.
     */
    public SearchQueryQuery0Params(int firstInt, int secondInt, int thirdInt, Object objectValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, boolean eighthFlag, boolean ninthFlag, boolean tenthFlag, boolean eleventhFlag, boolean twelfthFlag) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.objectValue = objectValue;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.sixthFlag = sixthFlag;
        this.seventhFlag = seventhFlag;
        this.eighthFlag = eighthFlag;
        this.ninthFlag = ninthFlag;
        this.tenthFlag = tenthFlag;
        this.eleventhFlag = eleventhFlag;
        this.twelfthFlag = twelfthFlag;
    }
}
