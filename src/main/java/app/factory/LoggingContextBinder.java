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
}
