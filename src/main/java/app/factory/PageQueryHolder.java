package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class PageQueryHolder {
    public long first;
    public long after;
    public long last;
    public long before;

    public PageQueryHolder(long first, long after, long last, long before) {
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }
}
