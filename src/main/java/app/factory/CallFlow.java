package app.factory;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** One traced flow of a call action: its points and annotations go to the user-flow logger. */
public final class CallFlow {
    public final UserFlowLogger logger;
    public final long flowId;

    public CallFlow(UserFlowLogger logger, long flowId) {
        this.logger = logger;
        this.flowId = flowId;
    }

    public long getFlowId() {
        return this.flowId;
    }

    public void markPoint(String point) {
        this.logger.flowMarkPoint(this.flowId, point);
    }

    public void annotate(String key, String value) {
        this.logger.flowAnnotate(this.flowId, key, value);
    }
}
