package com.facebook.messaging.encryptedbackups.gdrive.viewdata;

import app.factory.ContinuationRef;
import app.factory.GoogleDriveViewDataContinuation;
import app.factory.DispatchContinuation;
import app.factory.AvatarDispatchContinuation;

/** The Google Drive backup screen's data; its suspending calls are re-entered from their frame. */
public final class GoogleDriveViewData {
    /** The name of the recovery code file in the account's app data folder. */
    public static final String RECOVERY_CODE_FILE = "recovery_code";

    /** Takes the Drive client and the backup account's store from the program. */
    public GoogleDriveViewData() {
        this.driveClientProvider = app.factory.ServiceLocator2.getProvider(app.factory.DriveClient.class, null);
        this.accountStoreProvider = app.factory.ServiceLocator2.getProvider(app.factory.DriveAccountStore.class, null);
        this.emitterRef = new app.factory.InjectedLazy(app.factory.Lazy.of(app.factory.StateEmitter::new));
        this.fileName = RECOVERY_CODE_FILE;
    }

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

    /**
     * Re-entered once the awaited value has arrived: the frame keeps the state and flag it was
     * first called with, and its result is the call's value.
     */
    public Object awaitFlagged(Object state, ContinuationRef continuation, boolean flag) {
        GoogleDriveViewDataContinuation frame = (GoogleDriveViewDataContinuation) continuation;
        if (state != null) {
            frame.firstState = state;
            frame.flag = flag;
        }
        return frame.result;
    }

    public Object awaitNextValue(Object key, ContinuationRef continuation) {
        return awaitValue(key, continuation);
    }

    private final app.factory.RestoreEventLogger restoreLogger = new app.factory.RestoreEventLogger();
    private final app.factory.RestoreEventLogger setupLogger = new app.factory.RestoreEventLogger();
    public final app.factory.InjectedLazy emitterRef;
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

    /** The Drive client (a DriveClient) and the store of the account the backup was saved with. */
    public final Object driveClientProvider;
    public final Object accountStoreProvider;
    /** The recovery code file: its name in the app data folder and, when saving, its content. */
    public String fileName;
    public String fileContent;
    /** The recovery code fetched back from Drive, once restored. */
    public String fetchedRecoveryCode;
    /** Hears the fetched recovery code; by default it is kept in fetchedRecoveryCode. */
    public kotlin.jvm.functions.Function1<Object, Object> onRecoveryCodeFetched = code -> {
        this.fetchedRecoveryCode = (String) code;
        return kotlin.Unit.INSTANCE;
    };

    public static app.factory.RestoreEventLogger restoreLogger(GoogleDriveViewData viewData) {
        return viewData.restoreLogger;
    }

    public static app.factory.RestoreEventLogger backupLogger(GoogleDriveViewData viewData) {
        return viewData.setupLogger;
    }

    /** Logs the setup event to the setup log and the restore event to the restore log. */
    public static void logEvents(GoogleDriveViewData viewData, String setupEvent, String restoreEvent) {
        viewData.setupLogger.logEvent(setupEvent);
        viewData.restoreLogger.logEvent(restoreEvent);
    }

    /** Fetches the recovery code file with the account's token and hands the code on. */
    public Object restoreFromDrive(String token, app.factory.CoroutineContinuation continuation) {
        app.factory.GoogleDriveRestoreCoroutine fetch = new app.factory.GoogleDriveRestoreCoroutine(this, token, continuation, 3);
        fetch.payload = this.onRecoveryCodeFetched;
        return fetch.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Play services are missing: the setup and restore logs both take their event. */
    public static void logMissingPlayServices(GoogleDriveViewData viewData, String setupEvent, String restoreEvent) {
        logEvents(viewData, setupEvent, restoreEvent);
    }
}
