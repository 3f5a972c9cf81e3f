package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class PageHolder {
    public long limit;
    public long offset;

    public PageHolder(long limit, long offset) {
        this.limit = limit;
        this.offset = offset;
    }
}
