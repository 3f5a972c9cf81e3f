package com.facebook.messaging.encryptedbackups.nux.viewdata;

import app.factory.AvatarDispatchContinuation;
import app.factory.ContinuationRef;

/**
 * The encrypted backups intro's data; awaitTimed is re-entered from its frame with the value.
 * submitCode stands in for the backup server, which checks the recovery code and restores the
 * backup with it; the program does not have that server, so the code submitted is only kept.
 */
public final class EncryptedBackupsNuxViewData {
    public Object awaitTimed(ContinuationRef continuation, Object key, long timeoutMs) {
        AvatarDispatchContinuation frame = (AvatarDispatchContinuation) continuation;
        frame.arg1 = key;
        return frame.arg2;
    }

    /** The recovery code entered so far, and the code last submitted. */
    public String recoveryCode;
    public String submittedCode;
    public app.factory.InjectedLazy emitterRef;
    /** Whether the screen shows the wrong-code error. */
    public final kotlinx.coroutines.flow.MutableStateFlow errorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /** Submits the code entered; retry marks a second attempt with the same code. */
    public static void submitCode(EncryptedBackupsNuxViewData data, boolean retry) {
        data.submittedCode = data.recoveryCode;
    }

    /** Submits the recovery code again; retry marks it as a retry of the restore. */
    public static void update(EncryptedBackupsNuxViewData data, boolean retry) {
        submitCode(data, retry);
    }
}
