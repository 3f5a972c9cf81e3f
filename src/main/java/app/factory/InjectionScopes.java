package app.factory;

public final class InjectionScopes {
    private InjectionScopes() {
    }

    /** The session is itself the scope that lookups for it run in. */
    public static InjectionScope forSession(SessionHolder session) {
        return (InjectionScope) session;
    }

    /** The scope a component runs in; a context with no scope of its own runs in the app's. */
    public static InjectionScope fromContext(ComponentContext context) {
        Object scope = context.getScope();
        return scope instanceof InjectionScope ? (InjectionScope) scope : new InjectionScope();
    }
}
