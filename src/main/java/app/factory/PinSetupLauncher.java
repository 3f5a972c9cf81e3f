package app.factory;

import com.facebook.quicklog.reliability.UserFlowLogger;

/**
 * Starts the backup PIN setup (or reset) user flow as the PIN screen opens: the flow is started from
 * its entry point and notes whether the PIN is reset. The caller starts the PIN screen itself.
 */
public final class PinSetupLauncher {
    public final Object loggerProvider;
    public final long flowId;

    public PinSetupLauncher(Object loggerProvider, long flowId) {
        this.loggerProvider = loggerProvider;
        this.flowId = flowId;
    }

    public void launch(FlowEntryPoint entryPoint, boolean resetPin) {
        UserFlowLogger logger = MessagingViewHelpers.getUserFlowLogger(this.loggerProvider);
        FlowLoggingHelpers.startFlow(logger, entryPoint.toString(), this.flowId, false);
        logger.flowAnnotateWithCrucialData(this.flowId, "ENTRY_POINT", entryPoint.toString());
        logger.flowAnnotate(this.flowId, "reset_pin", String.valueOf(resetPin));
    }
}
