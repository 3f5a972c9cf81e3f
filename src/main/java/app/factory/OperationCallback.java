package app.factory;

import com.facebook.quicklog.reliability.UserFlowLogger;

import kotlin.jvm.functions.Function1;

/**
 * Ends the settings flow with the operation's result: kind 8 the delete flow, kind 9 the opt-out
 * flow. A successful result also reloads the settings.
 */
public final class OperationCallback implements Function1<Object, Object> {
    public final int kind;
    public final SettingFlowLogger flowLogger;
    public final ViewData viewData;

    public OperationCallback(int kind, SettingFlowLogger flowLogger, ViewData viewData) {
        this.kind = kind;
        this.flowLogger = flowLogger;
        this.viewData = viewData;
    }

    @Override
    public Object invoke(Object result) {
        UserFlowLogger logger = MessagingViewHelpers.getUserFlowLogger(this.flowLogger.loggerProvider);
        long flowId = this.kind == 8 ? this.flowLogger.deleteFlowId : this.flowLogger.optOutFlowId;
        if (Boolean.TRUE.equals(result)) {
            logger.flowEndSuccess(flowId);
            this.viewData.refresh(null);
        } else {
            logger.flowEndFail(flowId, "OPERATION_FAILED", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
