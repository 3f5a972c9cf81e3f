package app.factory;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The backup intro's loading step: where it sends the user, once the recovery methods are known. */
public final class NuxLoadingViewData {
    public InjectedLazy mobileConfigRef;
    public InjectedLazy loggerRef;
    public InjectedLazy pinStatusRef;
    public InjectedLazy emitterRef;
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(LoadingState.Loading);

    /** Goes on to backup setup. */
    public static void continueSetup(NuxLoadingViewData viewData) {
        NuxLoadingLogger logger = (NuxLoadingLogger) LazyRef.get(viewData.loggerRef);
        NuxLoadingLogger.logStep(logger, "SETUP");
        logger.setStatus("STATUS_SETUP");
        CursorReader.getStateEmitter(viewData.emitterRef).emit(viewData.loadingState, LoadingState.Setup);
    }
}
