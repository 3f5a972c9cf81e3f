package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class IdHolder {
    public int id;

    public IdHolder(int id) {
        this.id = id;
    }
}
