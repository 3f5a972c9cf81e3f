package app.factory;

/** The kind of community being created. */
public enum MediaKindType {
    PUBLIC,
    PRIVATE
}
