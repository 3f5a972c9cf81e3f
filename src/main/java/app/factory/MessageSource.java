package app.factory;

/** Where a pushed message came from. */
public enum MessageSource {
    MQTT,
    FBNS,
    C2DM
}
