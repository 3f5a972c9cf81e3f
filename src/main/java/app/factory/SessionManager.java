package app.factory;

/** The signed-in session, as the effects tray names it (FbUserSession). */
public interface SessionManager {
}
