package app.factory;

/** The session key of a scope: the scope itself, or the app's injector when none is given. */
public final class SessionKeys {
    private SessionKeys() {
    }

    public static Object getSessionKey(Object scope) {
        return scope != null ? scope : ServiceTable.injector();
    }
}
