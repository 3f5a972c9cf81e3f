/*
 * Forwards a payments flow step and its session data to the given checkout logger, keeping no
 * state of its own.
 */
package app.factory;

import com.facebook.payments.logging.PaymentsFlowStep;
import com.facebook.payments.logging.PaymentsLoggingSessionData;

/** Logs payments flow steps. */
public final class JmqService {
    private JmqService() {
    }

    public static void logStep(PaymentsFlowStep step, CheckoutLogger logger, PaymentsLoggingSessionData sessionData) {
        logger.logStep(step, sessionData);
    }
}
