package app.factory;

/** The arguments of one mailbox call, as DispatchCallback reads them. */
public final class ThreadIdHolder {
    public long opcodeId;

    public ThreadIdHolder(long opcodeId) {
        this.opcodeId = opcodeId;
    }
}
