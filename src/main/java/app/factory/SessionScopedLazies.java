/*
 * Builds a SessionScopedLazy that looks up the id once, in the session's scope, with the context
 * as its owner.
 */
package app.factory;

import android.content.Context;

/** Session-scoped handles made in a context. */
public final class SessionScopedLazies {
    private SessionScopedLazies() {
    }

    public static SessionScopedLazy create(Context context, FbUserSession session, int id) {
        return new SessionScopedLazy(session, context, id);
    }
}
