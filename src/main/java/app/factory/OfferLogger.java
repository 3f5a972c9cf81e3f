/*
 * Binds the context to the payload, attaches the payload under event_payload, and logs the event.
 */
package app.factory;

import com.fbpay.logging.LoggingContext;

/** Logs an offer event with its payload. */
public final class OfferLogger {
    private OfferLogger() {
    }

    public static void log(AnalyticsEvent2 event, LoggingContext loggingContext, OfferLogPayload payload) {
        // Binding comes first, so the payload already holds the context when it is set.
        LoggingContextBinder.bind(payload, loggingContext);
        event.setPayload(payload, "event_payload");
        event.log();
    }
}
