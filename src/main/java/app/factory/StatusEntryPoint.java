package app.factory;

/** Where the status screen was opened. */
public enum StatusEntryPoint {
    INBOX,
    PROFILE
}
