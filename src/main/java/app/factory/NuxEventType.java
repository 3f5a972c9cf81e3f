package app.factory;

/** The NUX an event is about. */
public enum NuxEventType {
    AI_INVOCATION_USER_CONSENT_NUX
}
