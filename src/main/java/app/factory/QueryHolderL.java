package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class QueryHolderL {
    public long id;
    public long cursor;
    public boolean flag;
    public Object extra;

    public QueryHolderL(long id, long cursor, boolean flag, Object extra) {
        this.id = id;
        this.cursor = cursor;
        this.flag = flag;
        this.extra = extra;
    }
}
