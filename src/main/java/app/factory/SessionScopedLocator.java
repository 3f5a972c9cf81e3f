package app.factory;

import android.content.Context;

/** Looks up objects bound per session: one for each viewer's session. */
public final class SessionScopedLocator {
    private SessionScopedLocator() {
    }

    public static Object get(Context context, ThreadSessionKey session, int id) {
        return ServiceTable.get(session, id);
    }
}
