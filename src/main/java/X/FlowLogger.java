/*
 * Tracks one flow id, the session id that counts as active, and the points marked for the flow.
 * isActive compares a session id with activeSessionId. getUserFlowLogger wraps the logger in a
 * UserFlowLogger whose only effect is adding marked points.
 */
package X;

import com.facebook.quicklog.reliability.UserFlowConfig;
import com.facebook.quicklog.reliability.UserFlowLogger;
import java.util.ArrayList;
import java.util.List;

/** Logs the media picker user flow of one creation session. */
public class FlowLogger {
    public final long flowId;
    public String activeSessionId;
    public final List<String> markedPoints = new ArrayList<>();

    public FlowLogger(long flowId) {
        this.flowId = flowId;
    }

    /**
     * A null sessionId gives false, so a null activeSessionId never counts as active; otherwise
     * this is plain string equality.
     */
    public static boolean isActive(FlowLogger flowLogger, String sessionId) {
        return sessionId != null && sessionId.equals(flowLogger.activeSessionId);
    }

    public static UserFlowLogger getUserFlowLogger(FlowLogger flowLogger) {
        return new UserFlowLogger() {
            @Override
            public void flowStart(long flowId, UserFlowConfig config) {
            }

            @Override
            public void flowAnnotate(long flowId, String key, String value) {
            }

            @Override
            public void flowMarkPoint(long flowId, String point) {
                // Points are kept whatever flowId the caller passes, in call order, with
                // duplicates included.
                flowLogger.markedPoints.add(point);
            }

            @Override
            public void flowEndFail(long flowId, String reason, String message) {
            }

            @Override
            public void flowEndSuccess(long flowId) {
            }
        };
    }
}
