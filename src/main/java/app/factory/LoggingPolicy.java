package app.factory;

/** How a user flow logger's events are kept. */
public enum LoggingPolicy {
    STANDARD
}
