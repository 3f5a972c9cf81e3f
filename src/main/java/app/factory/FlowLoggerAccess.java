package app.factory;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** Reaches the user-flow logger behind a lazy handle. */
public final class FlowLoggerAccess {
    private FlowLoggerAccess() {
    }

    public static UserFlowLogger getLogger(LazyProvider3 loggerProvider) {
        return (UserFlowLogger) loggerProvider.get();
    }
}
