package app.factory;

/**
 * Where an action event came from, for logging.
 */
public interface ActionEventSource {
}
