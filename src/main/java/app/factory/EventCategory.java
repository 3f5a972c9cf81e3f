package app.factory;

/** The category of a logged inbox interaction. */
public enum EventCategory {
    GENERIC
}
