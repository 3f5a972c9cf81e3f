package app.factory;

/** An event with the time it happened at. */
public final class TimedEvent {
    public final long timeMillis;

    public TimedEvent(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
