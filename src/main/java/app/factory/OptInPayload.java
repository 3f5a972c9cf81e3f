package app.factory;

/** The payload of an opt-in event. */
public final class OptInPayload extends EventPayload {
}
