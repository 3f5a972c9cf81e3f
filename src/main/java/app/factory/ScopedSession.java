package app.factory;

/** The signed-in session as a user list sees it: the scope it runs in. */
public final class ScopedSession {
    public final ScopeState scope;

    public ScopedSession(ScopeState scope) {
        this.scope = scope;
    }
}
