package app.factory;

/** The icon a toolbar shows at its start. */
public enum IconType {
    NONE,
    BACK,
    BOOKMARK
}
