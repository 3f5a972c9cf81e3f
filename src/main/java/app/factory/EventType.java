package app.factory;

/** The kind of a user event that a component logs. */
public enum EventType {
    CLICK
}
