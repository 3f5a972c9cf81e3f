package app.factory;

/** Tracks the number of deltas that syncs report: its perf logger and its pending count. */
public class DeltaCountTracker {
    public final LazyRef perfLogger;
    public final LazyRef deltaCounter;

    public DeltaCountTracker(LazyRef perfLogger, LazyRef deltaCounter) {
        this.perfLogger = perfLogger;
        this.deltaCounter = deltaCounter;
    }
}
