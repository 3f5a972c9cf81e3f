package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class InboxHolder {
    public long id;

    public InboxHolder(long id) {
        this.id = id;
    }
}
