package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class CursorHolder {
    public int id;
    public long cursor;
    public long flag;
    public Object label;

    public CursorHolder(int id, long cursor, long flag, Object label) {
        this.id = id;
        this.cursor = cursor;
        this.flag = flag;
        this.label = label;
    }
}
