/*
 * Holds what following one roll call creation as a logged flow needs: providers for settings and
 * the flow logger, plus a flow id and roll call id that callers assign after construction.
 */
package app.factory;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** Follows one roll call creation as a logged user flow. */
public final class RollCallTracker {
    public final LazyProvider2 settingsProvider;
    public final LazyProvider2 flowLoggerProvider;
    public long flowId;
    public String rollCallId;

    public RollCallTracker(LazyProvider2 settingsProvider, LazyProvider2 flowLoggerProvider) {
        this.settingsProvider = settingsProvider;
        this.flowLoggerProvider = flowLoggerProvider;
    }

    /**
     * Casts whatever the flow logger provider yields to UserFlowLogger, so a provider of another
     * type throws ClassCastException here.
     */
    public static UserFlowLogger getFlowLogger(RollCallTracker tracker) {
        return (UserFlowLogger) LazyProvider2.get(tracker.flowLoggerProvider);
    }
}
