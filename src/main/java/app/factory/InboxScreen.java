package app.factory;

/** The inbox screen an event happened on. */
public enum InboxScreen {
    INBOX_IA_SCREEN
}
