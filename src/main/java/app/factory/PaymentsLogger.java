package app.factory;

import com.facebook.payments.logging.PaymentsFlowStep;
import com.facebook.payments.logging.PaymentsLoggingSessionData;

import java.util.ArrayList;
import java.util.List;

/** Logs the steps of a payments flow, each with its session. */
public class PaymentsLogger {
    public final List<Object[]> events = new ArrayList<>();

    public synchronized void logEvent(PaymentsFlowStep step, PaymentsLoggingSessionData sessionData, String event) {
        this.events.add(new Object[] {step, sessionData == null ? null : sessionData.sessionId, event});
    }
}
