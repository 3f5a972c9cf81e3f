package app.factory;

import android.content.Context;

/** A context and the session that the call's components built in it run for. */
public final class SessionContextHolder {
    public final Context context;
    public final FbUserSession session;

    public SessionContextHolder(Context context, FbUserSession session) {
        this.context = context;
        this.session = session;
    }
}
