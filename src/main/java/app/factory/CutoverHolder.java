package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class CutoverHolder {
    public long id;
    public Object key;
    public boolean flag;

    public CutoverHolder(long id, Object key, boolean flag) {
        this.id = id;
        this.key = key;
        this.flag = flag;
    }
}
