package app.factory;

import com.fbpay.logging.LoggingContext;
import com.fbpay.logging.LoggingPolicy;

/** Reads what a payments logging context binds to an event. */
public final class LoggingContextBinder {
    private LoggingContextBinder() {
    }

    public static LoggingPolicy bind(LoggingContext loggingContext) {
        return loggingContext.loggingPolicy;
    }

    /** Puts the context's session and product into the payload. */
    public static void bind(EventPayload payload, LoggingContext loggingContext) {
        payload.put("session_id", loggingContext.sessionId);
        payload.put("product_id", loggingContext.productId);
    }
}
