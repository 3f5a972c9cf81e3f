package app.factory;

/** The connection a call signalling payload came over. */
public enum RtcTransport {
    MQTT,
    FBNS
}
