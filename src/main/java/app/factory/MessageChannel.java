package app.factory;

/** The channel a message was received on. */
public enum MessageChannel {
    MQTT,
    SYNC_PROTOCOL
}
