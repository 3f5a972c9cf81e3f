/*
 * Carries one mailbox call's int and four object arguments in the order the constructor takes
 * them; the fields are public and mutable, so a reader sees whatever was last written.
 */
package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class BroadcastFlowQuery3Args {
    public int intArg;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;
    public Object fourthObject;

    public BroadcastFlowQuery3Args(int intArg, Object firstObject, Object secondObject, Object thirdObject, Object fourthObject) {
        this.intArg = intArg;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
        this.fourthObject = fourthObject;
    }
}
