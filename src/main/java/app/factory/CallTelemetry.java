package app.factory;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** The call's telemetry (id 42883): the tracker of its traced flows. */
public final class CallTelemetry {
    public final CallFlowTracker flowTracker;

    public CallTelemetry(UserFlowLogger logger) {
        this.flowTracker = new CallFlowTracker(logger);
    }

    public static CallFlowTracker getFlowTracker(CallTelemetry telemetry) {
        return telemetry.flowTracker;
    }
}
