package app.factory;

import android.content.Context;

/** What an injection scope stands for: its session, its Context, and lookups made in it. */
public final class ScopeUtil {
    private ScopeUtil() {
    }

    public static Object lookupInScope(Object scope, int id) {
        return ServiceTable.get(scope, id);
    }

    /** A session scope is its own session; any other scope has the signed-in session (26017). */
    public static Object sessionOf(Object scope) {
        return scope instanceof SessionHolder ? scope : ServiceTable.get(scope, 26017);
    }

    /** Sessions are app-wide, so a scope's lookups run in the app's Context. */
    public static Context contextOf(Object scope) {
        return ServiceLocator.getAppContext();
    }
}
