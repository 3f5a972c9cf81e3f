package app.factory;

/** The avatar product an event is logged for. */
public enum AvatarProduct {
    EDITOR
}
