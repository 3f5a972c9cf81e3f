package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class IdPairArgs {
    public int id;
    public Object cursor;
    public Object flag;

    public IdPairArgs(int id, Object cursor, Object flag) {
        this.id = id;
        this.cursor = cursor;
        this.flag = flag;
    }
}
