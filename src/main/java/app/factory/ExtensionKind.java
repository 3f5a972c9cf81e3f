package app.factory;

/**
 * Which composer extension opens.
 */
public enum ExtensionKind {
    LIVE_LOCATION,
    DISAPPEARING_MESSAGE_TIME
}
