package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class ObjectPairArgs {
    public Object first;
    public Object second;

    public ObjectPairArgs(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
