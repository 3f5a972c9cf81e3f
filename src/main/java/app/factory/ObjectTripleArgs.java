package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class ObjectTripleArgs {
    public Object first;
    public Object second;
    public Object third;

    public ObjectTripleArgs(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
