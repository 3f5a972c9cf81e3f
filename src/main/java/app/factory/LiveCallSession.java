package app.factory;

import android.content.Context;

/** A live call session of a thread, built for the room call lifecycle. */
public class LiveCallSession {
    public final Context context;
    public final ThreadSessionKey sessionKey;

    public LiveCallSession(Context context, ThreadSessionKey sessionKey) {
        this.context = context;
        this.sessionKey = sessionKey;
    }
}
