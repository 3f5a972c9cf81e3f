package app.factory;

/** A payload handed to the deltas operation and not finished yet. */
public final class PendingPayload {
    public final String deltaNames;
    public final long startTime;
    public final long firstSeqId;
    public final long lastSeqId;

    public PendingPayload(String deltaNames, long startTime, long firstSeqId, long lastSeqId) {
        this.deltaNames = deltaNames;
        this.startTime = startTime;
        this.firstSeqId = firstSeqId;
        this.lastSeqId = lastSeqId;
    }
}
