package app.factory;

/** The metrics of the messaging state's changes: perf logger, marker logger, app state, delta counts. */
public class MessagingStateMetrics {
    public final LazyRef perfLogger;
    public final QplHolder qpl;
    public final LazyRef appStateProvider;
    public final LazyRef deltaCountTracker;

    public MessagingStateMetrics(LazyRef perfLogger, QplHolder qpl, LazyRef appStateProvider, LazyRef deltaCountTracker) {
        this.perfLogger = perfLogger;
        this.qpl = qpl;
        this.appStateProvider = appStateProvider;
        this.deltaCountTracker = deltaCountTracker;
    }
}
