package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class SearchHolder {
    public long limit;
    public long cursor;
    public long flag;

    public SearchHolder(long limit, long cursor, long flag) {
        this.limit = limit;
        this.cursor = cursor;
        this.flag = flag;
    }
}
