package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class IdFlagHolder {
    public long id;
    public boolean flag;

    public IdFlagHolder(long id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
