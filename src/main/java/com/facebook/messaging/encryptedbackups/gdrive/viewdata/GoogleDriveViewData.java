package com.facebook.messaging.encryptedbackups.gdrive.viewdata;

import app.factory.AvatarDispatchContinuation;
import app.factory.ContinuationRef;

/** The Google Drive backup screen's data; its suspending calls are re-entered from their frame. */
public final class GoogleDriveViewData {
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
}
