package app.factory;

/** How an in-call notification looks. */
public enum NotificationStyle {
    DEFAULT
}
