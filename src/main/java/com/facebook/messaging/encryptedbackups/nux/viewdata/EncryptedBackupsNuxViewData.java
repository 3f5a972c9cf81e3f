package com.facebook.messaging.encryptedbackups.nux.viewdata;

import app.factory.AvatarDispatchContinuation;
import app.factory.ContinuationRef;

/** The encrypted backups intro's data; awaitTimed is re-entered from its frame with the value. */
public final class EncryptedBackupsNuxViewData {
    public Object awaitTimed(ContinuationRef continuation, Object key, long timeoutMs) {
        AvatarDispatchContinuation frame = (AvatarDispatchContinuation) continuation;
        frame.arg1 = key;
        return frame.arg2;
    }
}
