package app.factory;

/** The parameters of a logged user flow: the flow's marker id. */
public class FlowParams {
    public final int flowId;

    public FlowParams(int flowId) {
        this.flowId = flowId;
    }
}
