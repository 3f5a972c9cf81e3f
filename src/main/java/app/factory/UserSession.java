package app.factory;

/** The signed-in user's session. */
public interface UserSession {
}
