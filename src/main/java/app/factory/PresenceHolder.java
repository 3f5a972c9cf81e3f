package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class PresenceHolder {
    public Object id;

    public PresenceHolder(Object id) {
        this.id = id;
    }
}
