package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class CutoverQuery1Arg {
    public long value;

    public CutoverQuery1Arg(long value) {
        this.value = value;
    }
}
