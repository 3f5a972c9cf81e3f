package com.facebook.messaging.encryptedbackups.gdrive.viewdata;

import app.factory.ContinuationRef;
import app.factory.DispatchContinuation;
import app.factory.AvatarDispatchContinuation;

/** The Google Drive backup screen's data; its suspending calls are re-entered from their frame. */
public final class GoogleDriveViewData {
    /** Re-entered once the awaited value has arrived: the frame's result is the call's value. */
    public Object awaitPair(Object first, ContinuationRef continuation, Object second) {
        DispatchContinuation frame = (DispatchContinuation) continuation;
        frame.arg1 = first;
        frame.arg2 = second;
        return frame.result;
    }

    /** As awaitPair, for the call that awaits the combined values. */
    public Object awaitCombined(Object first, Object second, ContinuationRef continuation, Object third, Object fourth) {
        DispatchContinuation frame = (DispatchContinuation) continuation;
        frame.arg1 = first;
        frame.arg2 = second;
        frame.arg3 = third;
        return frame.result;
    }

    /** Re-entered once the awaited value has arrived: the frame's resumed value is the call's value. */
    public Object awaitValue(Object key, ContinuationRef continuation) {
        AvatarDispatchContinuation frame = (AvatarDispatchContinuation) continuation;
        frame.arg1 = key;
        return frame.arg2;
    }

    public static Object awaitFor(Object key, GoogleDriveViewData viewData, ContinuationRef continuation) {
        return viewData.awaitValue(key, continuation);
    }

    public Object awaitNextValue(Object key, ContinuationRef continuation) {
        return awaitValue(key, continuation);
    }

    private final app.factory.RestoreFlowLogger restoreLogger = new app.factory.RestoreFlowLogger();
    private final app.factory.RestoreFlowLogger setupLogger = new app.factory.RestoreFlowLogger();
    public app.factory.InjectedLazy emitterRef;
    /** The screen's state: idle (null) until saving or restoring fails with an ErrorState. */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public FlowLoggerHolder flowLoggerHolder;

    public static app.factory.RestoreFlowLogger getRestoreLogger(GoogleDriveViewData viewData) {
        return viewData.restoreLogger;
    }

    public static app.factory.RestoreFlowLogger getSetupLogger(GoogleDriveViewData viewData) {
        return viewData.setupLogger;
    }

    /** The backup flow's logger, as its provider hands it out. */
    public static final class FlowLoggerHolder {
        public final app.factory.InjectedLazy provider;

        public FlowLoggerHolder(app.factory.InjectedLazy provider) {
            this.provider = provider;
        }
    }
}
