package app.factory;

/** The signed-in user's session. */
public interface UserSession {
    /** The signed-in user's id, null when nobody is signed in. */
    String getUserId();
}
