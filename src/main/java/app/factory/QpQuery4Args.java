package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class QpQuery4Args {
    public Object first;
    public Object second;

    public QpQuery4Args(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
