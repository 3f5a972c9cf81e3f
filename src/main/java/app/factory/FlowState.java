package app.factory;

/**
 * A running user flow: its id and the logger that records its points and annotations.
 */
public final class FlowState {
    public final FlowEventLogger logger;
    public long flowId;

    public FlowState(FlowEventLogger logger, long flowId) {
        this.logger = logger;
        this.flowId = flowId;
    }

    /** The form answers collected so far in the flow, or null. */
    public FormData collectedData;
}
