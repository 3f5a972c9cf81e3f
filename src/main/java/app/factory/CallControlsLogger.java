package app.factory;

import android.content.Context;
import android.util.Log;

/** Logs the clicks on one control of the active call's controls. */
public final class CallControlsLogger {
    private static final String TAG = "CallControlsLogger";

    public final Context context;
    public final CallSession session;
    public final String controlName;
    public int clicks;

    public CallControlsLogger(Context context, CallSession session, String controlName) {
        this.context = context;
        this.session = session;
        this.controlName = controlName;
    }

    public void logClick() {
        clicks++;
        Log.i(TAG, controlName + " clicked in " + session);
    }
}
