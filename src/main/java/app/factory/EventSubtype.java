package app.factory;

/** The subtype of a logged inbox interaction. */
public enum EventSubtype {
    DEFAULT
}
