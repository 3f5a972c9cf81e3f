package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class BusinessInboxDasm1Args {
    public long longArg;
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;

    public BusinessInboxDasm1Args(long longArg, Object firstObject, Object secondObject, Object thirdObject) {
        this.longArg = longArg;
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
    }
}
