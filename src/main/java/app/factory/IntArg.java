package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class IntArg {
    public int value;

    public IntArg(int value) {
        this.value = value;
    }
}
