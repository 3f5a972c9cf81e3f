package app.factory;

/** The parameters of a logged user flow: the flow's marker id. */
public class FlowParams {
    public final int flowId;
    /** The same number, as the search latency flow reads it. */
    public final int value;

    public FlowParams(int flowId) {
        this.flowId = flowId;
        this.value = flowId;
    }
}
