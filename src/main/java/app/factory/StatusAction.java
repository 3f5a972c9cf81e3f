package app.factory;

/** What was done to a status. */
public enum StatusAction {
    CANCEL
}
