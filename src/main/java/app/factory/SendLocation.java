package app.factory;

/** Where in the app a message was sent from, for send logging. */
public enum SendLocation {
    MONTAGE_EDITOR_ADD_TO_MONTAGE
}
