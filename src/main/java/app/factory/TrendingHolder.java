package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class TrendingHolder {
    public int id;
    public boolean limit;
    public boolean flag;

    public TrendingHolder(int id, boolean limit, boolean flag) {
        this.id = id;
        this.limit = limit;
        this.flag = flag;
    }
}
