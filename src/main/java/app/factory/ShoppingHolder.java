package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ShoppingHolder {
    public Object id;
    public Object cursor;
    public Object label;

    public ShoppingHolder(Object id, Object cursor, Object label) {
        this.id = id;
        this.cursor = cursor;
        this.label = label;
    }
}
