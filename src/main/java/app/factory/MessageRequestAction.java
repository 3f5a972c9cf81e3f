package app.factory;

/** What the composer is told of its thread's message request. */
public enum MessageRequestAction implements InputEvent {
    ACCEPTED
}
