package app.factory;

/** An attribution event that the compliance mutation reports. */
public enum AttributionEvent {
    LOGIN,
    REGISTRATION,
    CONFIRMATION,
    EXISTING_SESSION_LOGIN
}
