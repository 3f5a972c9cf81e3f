package app.factory;

/** Picks a theme variant's hash: by colour scheme (through the source) or by time of day (through the zone). */
public final class HashProvider {
    public final LazyRef sourceRef;
    public final LazyRef timeZoneRef;

    public HashProvider(LazyRef sourceRef, LazyRef timeZoneRef) {
        this.sourceRef = sourceRef;
        this.timeZoneRef = timeZoneRef;
    }
}
