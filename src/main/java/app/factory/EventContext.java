package app.factory;

/**
 * Where a report event was raised.
 */
public final class EventContext {
}
