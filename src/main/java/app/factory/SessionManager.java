package app.factory;

/** The signed-in session, as the effects tray names it (FbUserSession). */
public interface SessionManager {

    /** Throws when there is no signed-in session for the key. */
    static void requireSession(Object sessionKey) {
        if (sessionKey == null) {
            throw new IllegalStateException("No signed-in session");
        }
    }
}
