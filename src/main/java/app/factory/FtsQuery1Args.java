package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class FtsQuery1Args {
    public long longArg;
    public Object firstObject;
    public Object secondObject;
    public boolean flag;

    public FtsQuery1Args(long longArg, Object firstObject, Object secondObject, boolean flag) {
        this.longArg = longArg;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.flag = flag;
    }
}
