package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class ObjectArg {
    public Object value;

    public ObjectArg(Object value) {
        this.value = value;
    }
}
