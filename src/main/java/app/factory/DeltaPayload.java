package app.factory;

/** A delta with the sequence id it has in its queue. */
public final class DeltaPayload {
    public final Delta delta;
    public final long sequenceId;

    public DeltaPayload(Delta delta, long sequenceId) {
        this.delta = delta;
        this.sequenceId = sequenceId;
    }
}
