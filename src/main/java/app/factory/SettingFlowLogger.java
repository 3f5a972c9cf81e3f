package app.factory;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** The backup settings screen's user flows: opt-out, turn-off and delete, each with its flow id. */
public final class SettingFlowLogger {
    public final Object loggerProvider;
    public final long optOutFlowId;
    public final long turnOffFlowId;
    public final long deleteFlowId;

    public SettingFlowLogger(Object loggerProvider, long optOutFlowId, long turnOffFlowId, long deleteFlowId) {
        this.loggerProvider = loggerProvider;
        this.optOutFlowId = optOutFlowId;
        this.turnOffFlowId = turnOffFlowId;
        this.deleteFlowId = deleteFlowId;
    }

    /** Starts the delete flow from the entry point. */
    public void startFlow(FlowEntryPoint entryPoint) {
        UserFlowLogger logger = MessagingViewHelpers.getUserFlowLogger(this.loggerProvider);
        FlowLoggingHelpers.startFlow(logger, entryPoint.toString(), this.deleteFlowId, false);
        logger.flowAnnotateWithCrucialData(this.deleteFlowId, "ENTRY_POINT", entryPoint.toString());
    }

    /** Marks the event as a point of the delete flow. */
    public void markEvent(String event) {
        MessagingViewHelpers.getUserFlowLogger(this.loggerProvider).flowMarkPoint(this.deleteFlowId, event);
    }
}
