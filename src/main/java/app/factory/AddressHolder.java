package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class AddressHolder {
    public int id;
    public long cursor;
    public long flag;

    public AddressHolder(int id, long cursor, long flag) {
        this.id = id;
        this.cursor = cursor;
        this.flag = flag;
    }
}
