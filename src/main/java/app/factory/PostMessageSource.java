package app.factory;

/** The message source a story post event reports. */
public enum PostMessageSource {
    UNKNOWN
}
