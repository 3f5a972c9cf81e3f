package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class RangeHolder {
    public long start;
    public long end;
    public long id;
    public Object flag;

    public RangeHolder(long start, long end, long id, Object flag) {
        this.start = start;
        this.end = end;
        this.id = id;
        this.flag = flag;
    }
}
