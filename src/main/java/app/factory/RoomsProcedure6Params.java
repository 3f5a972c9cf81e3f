/*
 * Carries the arguments of one mailbox procedure call: three ints, one long, eleven untyped
 * objects and four flags, each in a public mutable field named by its type and position. The
 * constructor takes them in that same order, ints first and flags last.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class RoomsProcedure6Params {
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public long longValue;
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
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public boolean fourthFlag;

    /**
     * With nineteen positional parameters, eleven of them Object and four boolean, the compiler
     * cannot catch two same-typed arguments passed in the wrong order; keep call sites matching
     * the field order.
     */
    public RoomsProcedure6Params(int firstInt, int secondInt, int thirdInt, long longValue, Object firstObject, Object secondObject, Object thirdObject, Object fourthObject, Object fifthObject, Object sixthObject, Object seventhObject, Object eighthObject, Object ninthObject, Object tenthObject, Object eleventhObject, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.longValue = longValue;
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
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }
}
