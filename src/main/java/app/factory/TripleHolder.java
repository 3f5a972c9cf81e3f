package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class TripleHolder {
    public int id;
    public int cursor;
    public Object flag;

    public TripleHolder(int id, int cursor, Object flag) {
        this.id = id;
        this.cursor = cursor;
        this.flag = flag;
    }
}
