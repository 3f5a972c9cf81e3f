package app.factory;

/** What kind of sync error an event log report is. */
public enum ErrorCategory {
    PAYLOAD_ERROR
}
