package app.factory;

/** A payload built by the logging helpers. */
public class EventPayloadImpl extends EventPayload2 {
}
