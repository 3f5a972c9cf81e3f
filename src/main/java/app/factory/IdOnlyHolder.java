package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class IdOnlyHolder {
    public int id;

    public IdOnlyHolder(int id) {
        this.id = id;
    }
}
