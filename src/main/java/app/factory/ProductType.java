package app.factory;

/** The avatar product an event is about. */
public enum ProductType {
    AVATAR_STUDIO
}
