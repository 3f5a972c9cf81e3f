package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class IdOnlyHolder3 {
    public long id;

    public IdOnlyHolder3(long id) {
        this.id = id;
    }
}
