package app.factory;

/** How a community profile surface was entered. */
public enum LogEntry {
    ENTRY
}
