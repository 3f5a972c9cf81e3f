package app.factory;

/** Makes the user session of a session source. */
public final class SessionFactory {
    private static final SessionFactory INSTANCE = new SessionFactory();

    public static SessionFactory getInstance() {
        return INSTANCE;
    }

    /** A source that is itself a session gives that session; otherwise the signed-in user's. */
    public FbUserSession createSession(SessionSource source) {
        if (source instanceof FbUserSession) {
            return (FbUserSession) source;
        }
        return (FbUserSession) ServiceTable.get(26017);
    }
}
