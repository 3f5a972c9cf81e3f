/*
 * Carries five object arguments and one boolean of a mailbox call, each field set from the
 * constructor parameter at the same position. Nothing is checked, so a null argument stays null.
 */
package app.factory;

/** The arguments of one mailbox call, as MailboxQueryCallback reads them. */
public final class BroadcastFlowQuery5Params {
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public Object fourthObject;
    public Object fifthObject;
    public boolean flag;

    public BroadcastFlowQuery5Params(Object firstObject, Object secondObject, Object thirdObject, Object fourthObject, Object fifthObject, boolean flag) {
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.fourthObject = fourthObject;
        this.fifthObject = fifthObject;
        this.flag = flag;
    }
}
