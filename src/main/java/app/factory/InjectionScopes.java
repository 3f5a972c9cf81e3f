package app.factory;

public final class InjectionScopes {
    private InjectionScopes() {
    }

    /** The session is itself the scope that lookups for it run in. */
    public static InjectionScope forSession(SessionHolder session) {
        return (InjectionScope) session;
    }
}
