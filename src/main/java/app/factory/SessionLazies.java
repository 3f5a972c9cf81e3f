package app.factory;

/** Session-scoped handles made for a fragment. */
public final class SessionLazies {
    private SessionLazies() {
    }

    public static LazyRef create(FbUserSession session, Object fragment, int id) {
        return new SessionScopedLazy(session, fragment, id);
    }
}
