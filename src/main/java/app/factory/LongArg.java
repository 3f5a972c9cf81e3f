package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class LongArg {
    public long value;

    public LongArg(long value) {
        this.value = value;
    }
}
