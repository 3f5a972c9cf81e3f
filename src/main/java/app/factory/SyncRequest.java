package app.factory;

/** The session's messages queue sync position (id 25086). */
public class SyncRequest {
    private long sequenceId = -1L;

    public synchronized long currentSequenceId() {
        return this.sequenceId;
    }

    public synchronized void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }
}
