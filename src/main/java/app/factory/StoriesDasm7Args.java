package app.factory;

/** The arguments of one mailbox call, as DbQueryCallback reads them. */
public final class StoriesDasm7Args {
    public long firstId;
    public long secondId;

    public StoriesDasm7Args(long firstId, long secondId) {
        this.firstId = firstId;
        this.secondId = secondId;
    }
}
