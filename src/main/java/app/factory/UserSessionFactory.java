package app.factory;

import androidx.fragment.app.Fragment;

/** The signed-in user's session (id 8291): the session that screens and their loaders run for. */
public class UserSessionFactory implements SessionHolder {
    /** The session that a session scope (id 26017) stands for. */
    public static FbUserSession forScope(ScopeA scope) {
        return (FbUserSession) scope;
    }

    private ThreadSessionKey currentSession;

    public synchronized void setCurrentSession(ThreadSessionKey session) {
        this.currentSession = session;
    }

    @Override
    public synchronized ThreadSessionKey currentSession() {
        return this.currentSession;
    }

    public synchronized ThreadSessionKey getCurrentSession() {
        return this.currentSession;
    }

    /** The session a fragment's work runs for: the signed-in user's, null when nobody is. */
    public synchronized ThreadSessionKey getSessionForFragment(Fragment fragment) {
        return this.currentSession;
    }

    /** The session that a session host (id 26017) stands for: the signed-in user's. */
    public static ThreadSessionKey getSession(ThreadHost host) {
        return ((UserSessionFactory) ServiceLocator2.getService(8291)).getCurrentSession();
    }

    public static ThreadSessionKey sessionOf(ThreadHost host) {
        return getSession(host);
    }

    /** The session that the session scope (id 26017) stands for. */
    public static FbUserSession forScope(FbUserSession session) {
        return session;
    }

    /** The session that a session host (id 26017) stands for. */
    /** The session source of a session host, whose getSession gives the session. */
    public static SessionSource from(SessionSource source) {
        return source;
    }

    /** The session a fragment runs in. */
    public ThreadSessionKey create(Fragment fragment) {
        return getSessionForFragment(fragment);
    }

    public static ThreadSessionKey from(ThreadHost host) {
        return getSession(host);
    }

    /** The session a fragment's work runs for, from the fragment's injector (id 26017). */
    public FbUserSession createSession(Fragment fragment) {
        return ComponentFactory.getUserSession(fragment);
    }

    /** The session the activity runs for: the signed-in user's current one. */
    public ThreadSessionKey create(android.content.Context context) {
        return currentSession();
    }
}
