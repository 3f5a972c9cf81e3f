package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class NameHolder {
    public int id;
    public long cursor;
    public long label;

    public NameHolder(int id, long cursor, long label) {
        this.id = id;
        this.cursor = cursor;
        this.label = label;
    }

    /** The group name being set. */
    public NameState state;
}
