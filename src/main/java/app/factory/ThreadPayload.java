package app.factory;

/** The thread an event is about. */
public final class ThreadPayload extends EventPayload {
}
