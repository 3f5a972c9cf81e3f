package app.factory;

/** A cast session asked for playback to go on from the given time. */
public final class CastStopEvent extends PlayerEvent {
    public final long timestampMs;

    public CastStopEvent(long timestampMs) {
        this.timestampMs = timestampMs;
    }
}
