package app.factory;

/** Resolves an id in a session's scope. */
public final class SessionScopeResolver {
    private SessionScopeResolver() {
    }

    public static Object resolve(SessionScope scope, int id) {
        return ServiceTable.get(scope, id);
    }
}
