package app.factory;

/** The session event a push to a session carries; read back by name. The slice names none. */
public enum SessionEventType {
}
