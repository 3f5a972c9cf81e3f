/*
 * Acts as a one-argument function for each Drive result. It first logs a setup or restore event
 * through the view data's loggers. It then hands the same value to the wrapped callback and
 * returns whatever that callback returns.
 */
package app.factory;

import com.facebook.messaging.encryptedbackups.gdrive.viewdata.GoogleDriveViewData;

import kotlin.jvm.functions.Function1;

/**
 * A Drive call's value for the caller's callback: kind 1 whether the recovery code was saved,
 * kind 2 the recovery code fetched back.
 */
public final class DriveResultHandler implements Function1<Object, Object> {
    public final GoogleDriveViewData data;
    public final Object callback;
    public final String token;
    public final int kind;

    public DriveResultHandler(GoogleDriveViewData data, Object callback, String token, int kind) {
        this.data = data;
        this.callback = callback;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Every kind other than 1 takes the restore branch, which logs the fetch success event
        // without looking at the value.
        if (this.kind == 1) {
            // Only a value equal to Boolean.TRUE counts as saved; false, null or any other object
            // logs the failure event.
            GoogleDriveViewData.getSetupLogger(this.data).logEvent(Boolean.TRUE.equals(value) ? "SETUP_WITH_GDRIVE_SAVE_SUCCESS" : "SETUP_WITH_GDRIVE_SAVE_FAILED");
        } else {
            GoogleDriveViewData.getRestoreLogger(this.data).logRestoreEvent("RESTORE_WITH_GDRIVE_FETCH_SUCCESS");
        }
        // The callback has to be a Function1, or this cast throws ClassCastException after the
        // event is already logged.
        return ((Function1<Object, Object>) this.callback).invoke(value);
    }
}
