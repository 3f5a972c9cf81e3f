package app.factory;

/** One location sample let through by the throttler, with what the battery counters log of it. */
public final class LocationSampleEvent {
    public final LocationSource source;
    public final LocationUpdateThrottler throttler;
    public final double distanceMeters;
    public final long sinceLastSampleMs;
    public final long intervalMs;
    public final long ageMs;

    public LocationSampleEvent(LocationSource source, LocationUpdateThrottler throttler, double distanceMeters, long sinceLastSampleMs, long intervalMs, long ageMs) {
        this.source = source;
        this.throttler = throttler;
        this.distanceMeters = distanceMeters;
        this.sinceLastSampleMs = sinceLastSampleMs;
        this.intervalMs = intervalMs;
        this.ageMs = ageMs;
    }
}
