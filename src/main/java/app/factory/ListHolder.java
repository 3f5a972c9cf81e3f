package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ListHolder {
    public long id;
    public long cursor;
    public Object flag;

    public ListHolder(long id, long cursor, Object flag) {
        this.id = id;
        this.cursor = cursor;
        this.flag = flag;
    }
}
