package app.factory;

/** How old a location fix is, by the wall clock. */
public class LocationAgeTracker {
    public final Clock clock;

    public LocationAgeTracker(Clock clock) {
        this.clock = clock;
    }

    public long getAgeMs(LocationSample sample) {
        return clock.now() - sample.location.getTime();
    }
}
