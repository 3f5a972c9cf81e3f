package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class TagHolder {
    public int id;
    public int cursor;
    public long flag;

    public TagHolder(int id, int cursor, long flag) {
        this.id = id;
        this.cursor = cursor;
        this.flag = flag;
    }
}
