package app.factory;

/** Where the user's backups stand; the settings screen opens the intro by its order. */
public enum SetupState {
    NOT_SET_UP,
    NO_BACKUPS_PRESENT,
    BACKUPS_PRESENT
}
