package app.factory;

/** A time and where it came from. */
public final class TimestampedValue {

    public final TimestampSource source;
    public final long timestamp;

    public TimestampedValue(TimestampSource source, long timestamp) {
        this.source = source;
        this.timestamp = timestamp;
    }
}
