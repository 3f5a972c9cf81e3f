package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class NoteHolder {
    public Object id;
    public Object cursor;

    public NoteHolder(Object id, Object cursor) {
        this.id = id;
        this.cursor = cursor;
    }
}
