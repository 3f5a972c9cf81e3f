package app.factory;

/** The kind of a logged event. */
public enum QplEventType {
    DEFAULT
}
