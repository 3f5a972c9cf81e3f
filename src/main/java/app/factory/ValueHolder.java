package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ValueHolder {
    public int id;
    public long cursor;

    public ValueHolder(int id, long cursor) {
        this.id = id;
        this.cursor = cursor;
    }

    // The binder that the holder's caller keeps here.
    public Object value;

    public Object getValue() {
        return this.value;
    }

    public ValueHolder() {
    }
}
