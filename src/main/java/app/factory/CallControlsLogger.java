package app.factory;

import android.content.Context;

/** The logger of one control of the active call's controls: the call and the control it logs for. */
public final class CallControlsLogger {
    public final Context context;
    public final CallSession session;
    public final String controlName;

    public CallControlsLogger(Context context, CallSession session, String controlName) {
        this.context = context;
        this.session = session;
        this.controlName = controlName;
    }
}
