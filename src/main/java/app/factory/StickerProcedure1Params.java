/*
 * Holds six positional arguments for one call; every field stays mutable after construction.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class StickerProcedure1Params {
    public int intValue;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public boolean firstFlag;
    public boolean secondFlag;

    /**
     * Each argument is stored in the field of the same position, with no checks, so null objects
     * stay null.
     */
    public StickerProcedure1Params(int intValue, Object firstObject, Object secondObject, Object thirdObject, boolean firstFlag, boolean secondFlag) {
        this.intValue = intValue;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
