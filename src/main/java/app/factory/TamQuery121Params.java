/*
 * Holds the arguments of one mailbox call as mutable public fields: four ints, three longs and
 * twenty-one objects. The constructor fills them in the same order as its parameters.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class TamQuery121Params {
    /**
     * The four ints come first in the parameter list. Passing same-typed arguments in a different
     * order still compiles but puts the values in the wrong fields.
     */
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public int fourthInt;
    /**
     * The three longs sit between the ints and the objects in both the fields and the
     * constructor's parameters.
     */
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    /**
     * The twenty-one Object fields take any value, including null, unchecked. Each reader must
     * cast a field to whatever its call needs.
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

    /**
     * Assigns each parameter to its same-named field with no validation. The fields remain public
     * and writable, so later code can overwrite any of them after construction.
     */
    public TamQuery121Params(int firstInt, int secondInt, int thirdInt, int fourthInt, long firstLong, long secondLong, long thirdLong, Object firstObject, Object secondObject, Object thirdObject, Object fourthObject, Object fifthObject, Object sixthObject, Object seventhObject, Object eighthObject, Object ninthObject, Object tenthObject, Object eleventhObject, Object twelfthObject, Object thirteenthObject, Object fourteenthObject, Object fifteenthObject, Object sixteenthObject, Object seventeenthObject, Object eighteenthObject, Object nineteenthObject, Object twentiethObject, Object twentyFirstObject) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.fourthInt = fourthInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.thirdLong = thirdLong;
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
    }
}
