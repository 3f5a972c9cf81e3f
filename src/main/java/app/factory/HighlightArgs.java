package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class HighlightArgs {
    public int id;
    public Object cursor;
    public Object flag;
    public Object label;

    public HighlightArgs(int id, Object cursor, Object flag, Object label) {
        this.id = id;
        this.cursor = cursor;
        this.flag = flag;
        this.label = label;
    }
}
