package app.factory;

/** Lookups by int id in a session's scope, or in the scope named when there is no session. */
public final class SessionInjector {
    private SessionInjector() {
    }

    public static Object getForSession(Object context, Object session, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(session, context, scope), id);
    }

    public static Object getFromScope(Object injector, Object scope, int id) {
        return ServiceTable.get(ServiceTable.scopeOf(injector, scope), id);
    }
}
