/*
 * Zero-argument callback that writes one event to a FlowState's logger for its flowId and returns
 * Unit. It marks a point when caseId is non-zero and adds an annotation when it is zero.
 */
package app.factory;

public final class FlowLogRunnable extends Lambda implements ActionFunction {
    // non-zero marks a point, zero annotates the flow
    public final int caseId;
    public Object target;
    public String primaryText;
    public String secondaryText;

    public FlowLogRunnable(FlowState flowState, String str, String str2, int i) {
        super(0);
        this.caseId = i;
        this.target = flowState;
        // For case 0 the two strings are stored swapped, and invoke() swaps them back. As a result
        // both flowMarkPoint and flowAnnotate receive the constructor's str first and str2 second.
        if (i != 0) {
            this.primaryText = str;
            this.secondaryText = str2;
            return;
        }
        this.secondaryText = str;
        this.primaryText = str2;
    }

    @Override
    public final Object invoke() {
        FlowState flowState;
        if (this.caseId != 0) {
            flowState = (FlowState) this.target;
            flowState.logger.flowMarkPoint(flowState.flowId, this.primaryText, this.secondaryText);
        } else {
            flowState = (FlowState) this.target;
            flowState.logger.flowAnnotate(flowState.flowId, this.secondaryText, this.primaryText);
        }
        return Unit.INSTANCE;
    }
}
