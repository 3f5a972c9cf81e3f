package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ScopeHolder {
    public long id;
    public long cursor;
    public Object flag;

    public ScopeHolder(long id, long cursor, Object flag) {
        this.id = id;
        this.cursor = cursor;
        this.flag = flag;
    }
}
