package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class OwnerHolder {
    public Object id;

    public OwnerHolder(Object id) {
        this.id = id;
    }
}
