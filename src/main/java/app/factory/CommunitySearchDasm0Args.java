package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class CommunitySearchDasm0Args {
    public Object firstObject;
    public Object secondObject;

    public CommunitySearchDasm0Args(Object firstObject, Object secondObject) {
        this.firstObject = firstObject;
        this.secondObject = secondObject;
    }
}
