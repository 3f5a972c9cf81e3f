package app.factory;

/** A value with a count and the time it was recorded. */
public final class TimedEntry {
    public final Integer value;
    public final int count;
    public final long timestamp;

    public TimedEntry(Integer value, int count, long timestamp) {
        this.value = value;
        this.count = count;
        this.timestamp = timestamp;
    }
}
