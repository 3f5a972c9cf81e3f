package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class LongAndObjectsArgs {
    public long longArg;
    public Object secondObject;
    public Object firstObject;

    public LongAndObjectsArgs(long longArg, Object secondObject, Object firstObject) {
        this.longArg = longArg;
        this.secondObject = secondObject;
        this.firstObject = firstObject;
    }
}
