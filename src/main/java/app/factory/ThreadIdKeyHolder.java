package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ThreadIdKeyHolder {
    public long threadId;
    public Object key;

    public ThreadIdKeyHolder(long threadId, Object key) {
        this.threadId = threadId;
        this.key = key;
    }
}
