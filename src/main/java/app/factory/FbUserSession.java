package app.factory;

/** The signed-in user's session; lookups made for the session name it as their scope. */
public class FbUserSession extends InjectionScope implements SessionHolder, ThreadHost, SessionSource, UserSession, SessionManager, ScopeA, ServiceHandle {
    /** The session that is current: this one, the only session of the app. */
    public FbUserSession current() {
        return this;
    }

    /** Lookups in this session's scope. */
    public final ScopedInjector mInjector = new ScopedInjector(this);

    /** The signed-in user's id, null when nobody is signed in. */
    public String getUserId() {
        ThreadSessionKey session = UserSessionFactory.getSession(this);
        return session == null ? null : session.getUserId();
    }
}
