package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class FlagOnlyHolder {
    public boolean flag;

    public FlagOnlyHolder(boolean flag) {
        this.flag = flag;
    }
}
