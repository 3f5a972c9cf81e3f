package app.factory;

/** What a piece of media is. */
public enum MediaKind {
    PHOTO,
    VIDEO
}
