package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class SearchDasm5Args {
    public Object first;
    public Object second;
    public Object third;

    public SearchDasm5Args(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
