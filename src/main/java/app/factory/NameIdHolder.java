package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class NameIdHolder {
    public Object id;

    public NameIdHolder(Object id) {
        this.id = id;
    }
}
