package app.factory;

/** Where a scope gets its user session from. */
public interface SessionSource {

    /** The session this source stands for; a session host is its own session. */
    default Object getSession() {
        return this;
    }
}
