package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class MetaHolder {
    public long id;
    public Object cursor;
    public Object flag;
    public Object key;
    public Object value;

    public MetaHolder(long id, Object cursor, Object flag, Object key, Object value) {
        this.id = id;
        this.cursor = cursor;
        this.flag = flag;
        this.key = key;
        this.value = value;
    }
}
