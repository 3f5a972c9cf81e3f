/*
 * Holds sixteen positional arguments, two longs then fourteen untyped objects, in the order the
 * constructor receives them. The constructor only copies each argument into the field of the same
 * position, with no checks. All fields are public and mutable.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class HighlightsTabQuery9Params {
    /**
     * The two longs are primitives, so a missing value must be encoded as a number, because null
     * is impossible here.
     */
    public long firstLong;
    public long secondLong;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public Object fourthObject;
    public Object fifthObject;
    public Object sixthObject;
    public Object seventhObject;
    public Object eighthObject;
    public Object ninthObject;
    public Object tenthObject;
    public Object eleventhObject;
    public Object twelfthObject;
    public Object thirteenthObject;
    public Object fourteenthObject;

    /**
     * Fourteen of the parameters share the type Object, so the compiler cannot catch two swapped
     * arguments. Callers must match positions exactly: the third argument lands in firstObject,
     * and the sixteenth lands in fourteenthObject.
     */
    public HighlightsTabQuery9Params(long firstLong, long secondLong, Object firstObject, Object secondObject, Object thirdObject, Object fourthObject, Object fifthObject, Object sixthObject, Object seventhObject, Object eighthObject, Object ninthObject, Object tenthObject, Object eleventhObject, Object twelfthObject, Object thirteenthObject, Object fourteenthObject) {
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
        this.tenthObject = tenthObject;
        this.eleventhObject = eleventhObject;
        this.twelfthObject = twelfthObject;
        this.thirteenthObject = thirteenthObject;
        this.fourteenthObject = fourteenthObject;
    }
}
