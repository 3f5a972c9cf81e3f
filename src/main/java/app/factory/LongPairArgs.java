package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class LongPairArgs {
    public long first;
    public long second;

    public LongPairArgs(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
