package app.factory;

import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.quicklog.reliability.UserFlowLogger;

/** Starting user flows. */
public final class FlowLoggingHelpers {
    private FlowLoggingHelpers() {
    }

    /** Starts the flow, annotated with the entry point it started from. */
    public static void startFlow(UserFlowLogger logger, String entryPoint, long flowId, boolean restart) {
        logger.flowStart(flowId, new UserFlowConfig(entryPoint, restart));
    }
}
