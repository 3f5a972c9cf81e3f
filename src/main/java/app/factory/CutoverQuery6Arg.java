package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class CutoverQuery6Arg {
    public long value;

    public CutoverQuery6Arg(long value) {
        this.value = value;
    }
}
