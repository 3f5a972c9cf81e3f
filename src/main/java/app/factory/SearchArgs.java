package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class SearchArgs {
    public Object query;
    public boolean flag;

    public SearchArgs(Object query, boolean flag) {
        this.query = query;
        this.flag = flag;
    }
}
