package app.factory;

/** Holds the shared visibility state of the co-watch controls. */
public final class CoWatchControlsHolder {
    public final LazyInstance visibilityStateRef;

    public CoWatchControlsHolder(LazyInstance visibilityStateRef) {
        this.visibilityStateRef = visibilityStateRef;
    }
}
