package app.factory;

/** A user flow being tracked: its logger, id, entry point and whether it started. */
public final class FlowTracker {
    public final LazyProvider loggerProvider;
    public final long flowId;
    public FlowEntryPoint entryPoint;
    public boolean started;

    public FlowTracker(LazyProvider loggerProvider, long flowId) {
        this.loggerProvider = loggerProvider;
        this.flowId = flowId;
    }
}
