package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class SharingHolder {
    public int id;
    public Object scope;

    public SharingHolder(int id, Object scope) {
        this.id = id;
        this.scope = scope;
    }
}
