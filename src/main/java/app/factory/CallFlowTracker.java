package app.factory;

import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.quicklog.reliability.UserFlowLogger;

/** Starts the traced flows of call actions, each under a new instance key of one marker. */
public final class CallFlowTracker {
    // The marker id of call action flows.
    public static final int MARKER_ID = 42883;

    public final UserFlowLogger logger;
    private int nextInstanceKey;

    public CallFlowTracker(UserFlowLogger logger) {
        this.logger = logger;
    }

    public synchronized CallFlow startFlow() {
        long flowId = this.logger.generateFlowId(MARKER_ID, ++this.nextInstanceKey);
        this.logger.flowStart(flowId, new UserFlowConfig("call_action", true));
        return new CallFlow(this.logger, flowId);
    }
}
