package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ContactHolder {
    public long id;

    public ContactHolder(long id) {
        this.id = id;
    }
}
