package app.factory;

/** Holds the shared scrubbing state of the co-watch seek bar. */
public final class ScrubStateHolder {
    public final LazyInstance scrubStateRef;

    public ScrubStateHolder(LazyInstance scrubStateRef) {
        this.scrubStateRef = scrubStateRef;
    }
}
