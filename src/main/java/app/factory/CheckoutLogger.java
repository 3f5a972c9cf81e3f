/*
 * Records checkout steps as text. addExtra buffers key/value extras under the session id, and
 * logStep takes that session's buffer, clears it, and appends the step name and any extras to
 * loggedSteps.
 */
package app.factory;

import com.facebook.payments.logging.PaymentsFlowStep;
import com.facebook.payments.logging.PaymentsLoggingSessionData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Logs the checkout's steps; extras added for a session go with its next step. */
public class CheckoutLogger {
    public final Map<String, Map<String, Object>> extrasBySession = new HashMap<>();
    public final List<String> loggedSteps = new ArrayList<>();

    public void addExtra(PaymentsLoggingSessionData sessionData, Object value, String key) {
        // A second value for the same key in the same session replaces the first one.
        extrasBySession.computeIfAbsent(sessionData.sessionId, id -> new HashMap<>()).put(key, value);
    }

    public void logStep(PaymentsFlowStep step, PaymentsLoggingSessionData sessionData) {
        // remove both reads and drops the session's extras, so each buffered set goes with one
        // step only. With no extras the entry is just the step name; with a buffered k=v it is the
        // name followed by " {k=v}".
        Map<String, Object> extras = extrasBySession.remove(sessionData.sessionId);
        loggedSteps.add(step.name() + (extras == null ? "" : " " + extras));
    }
}
