package app.factory;

import android.content.Context;

/** Starts backup setup for the session, from the screen's context. */
public final class BackupSetupAction {
    public final Context context;
    public final ThreadSessionKey session;

    public BackupSetupAction(Context context, ThreadSessionKey session) {
        this.context = context;
        this.session = session;
    }
}
