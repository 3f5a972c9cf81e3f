/*
 * Holds the arguments of one mailbox call as mutable public fields: three ints, two longs and
 * twenty-six objects. The constructor fills them in the same order as its parameters.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class TamQuery117Params {
    /**
     * The ints come first in the parameter list. Swapping two arguments of the same type still
     * compiles, but each value then lands in the wrong field, so callers must keep the exact
     * order.
     */
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    /**
     * The two longs follow the ints in the parameter list, ahead of every object.
     */
    public long firstLong;
    public long secondLong;
    /**
     * The twenty-six Object fields accept any value, including null. Nothing here checks what they
     * hold, so each reader must cast a field to the type its call expects.
     */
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
    public Object fifteenthObject;
    public Object sixteenthObject;
    public Object seventeenthObject;
    public Object eighteenthObject;
    public Object nineteenthObject;
    public Object twentiethObject;
    public Object twentyFirstObject;
    public Object twentySecondObject;
    public Object twentyThirdObject;
    public Object twentyFourthObject;
    public Object twentyFifthObject;
    public Object twentySixthObject;

    /**
     * Copies each parameter into the field of the same name, one to one, with no checks or
     * defaults. The fields stay writable afterwards, so a reader sees whatever was last assigned
     * rather than what was passed here.
     */
    public TamQuery117Params(int firstInt, int secondInt, int thirdInt, long firstLong, long secondLong, Object firstObject, Object secondObject, Object thirdObject, Object fourthObject, Object fifthObject, Object sixthObject, Object seventhObject, Object eighthObject, Object ninthObject, Object tenthObject, Object eleventhObject, Object twelfthObject, Object thirteenthObject, Object fourteenthObject, Object fifteenthObject, Object sixteenthObject, Object seventeenthObject, Object eighteenthObject, Object nineteenthObject, Object twentiethObject, Object twentyFirstObject, Object twentySecondObject, Object twentyThirdObject, Object twentyFourthObject, Object twentyFifthObject, Object twentySixthObject) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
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
        this.fifteenthObject = fifteenthObject;
        this.sixteenthObject = sixteenthObject;
        this.seventeenthObject = seventeenthObject;
        this.eighteenthObject = eighteenthObject;
        this.nineteenthObject = nineteenthObject;
        this.twentiethObject = twentiethObject;
        this.twentyFirstObject = twentyFirstObject;
        this.twentySecondObject = twentySecondObject;
        this.twentyThirdObject = twentyThirdObject;
        this.twentyFourthObject = twentyFourthObject;
        this.twentyFifthObject = twentyFifthObject;
        this.twentySixthObject = twentySixthObject;
    }
}
