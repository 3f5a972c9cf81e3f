package app.factory;

/** The kind of a logged inbox interaction. */
public enum TapEventType {
    TAP
}
