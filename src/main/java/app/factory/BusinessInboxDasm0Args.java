package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class BusinessInboxDasm0Args {
    public Object firstObject;
    public Object secondObject;
    public Object thirdObject;

    public BusinessInboxDasm0Args(Object firstObject, Object secondObject, Object thirdObject) {
        this.firstObject = firstObject;
        this.secondObject = secondObject;
        this.thirdObject = thirdObject;
    }
}
