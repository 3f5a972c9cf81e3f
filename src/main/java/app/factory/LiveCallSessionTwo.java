package app.factory;

import android.content.Context;

/** The second live call session of a thread, built for the room call lifecycle. */
public class LiveCallSessionTwo {
    public final Context context;
    public final ThreadSessionKey sessionKey;

    public LiveCallSessionTwo(Context context, ThreadSessionKey sessionKey) {
        this.context = context;
        this.sessionKey = sessionKey;
    }
}
