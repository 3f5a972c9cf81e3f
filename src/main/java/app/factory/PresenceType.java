package app.factory;

/** How a contact's presence was shown. */
public enum PresenceType {
    ACTIVE_NOW,
    RECENTLY_ACTIVE,
    NONE
}
