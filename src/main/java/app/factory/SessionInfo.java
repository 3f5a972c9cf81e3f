package app.factory;

/** Names the current session. */
public interface SessionInfo {
    String getSessionName();
}
