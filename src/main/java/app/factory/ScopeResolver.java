package app.factory;

/** Lookups by int id in a host's scope, or for a session when no scope is named. */
public final class ScopeResolver {
    private ScopeResolver() {
    }

    public static Object resolve(Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, session), id);
    }

    public static Object resolveForSession(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(scope, session, context), id);
    }
}
