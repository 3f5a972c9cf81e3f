package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class IdObjectArgs {
    public long id;
    public Object value;

    public IdObjectArgs(long id, Object value) {
        this.id = id;
        this.value = value;
    }
}
