package app.factory;

/** The content type a story post event reports. */
public enum PostContentType {
    UNKNOWN
}
