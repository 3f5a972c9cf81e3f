package app.factory;

/** A cast session asked for a pause at the given time. */
public final class CastEvent extends PlayerEvent {
    public final long timestampMs;

    public CastEvent(long timestampMs) {
        this.timestampMs = timestampMs;
    }
}
