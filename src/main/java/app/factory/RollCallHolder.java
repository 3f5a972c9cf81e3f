package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class RollCallHolder {
    public long id;
    public Object cursor;
    public Object flag;
    public Object label;
    /** The composer that a roll call's "add yours" opens in. */
    public Object listener;

    public RollCallHolder(long id, Object cursor, Object flag, Object label) {
        this.id = id;
        this.cursor = cursor;
        this.flag = flag;
        this.label = label;
    }
}
