/*
 * Twenty-two push or message delivery transports, such as MQTT, GCM, MMS, SMS modes and test
 * channels, in a fixed ordinal order.
 */
package app.factory;

public enum PushTransport {
    MQTT,
    PUSHKIT,
    GCM,
    DATA,
    IRIS,
    PULL,
    ADM,
    NNA,
    MQTT_PUSH,
    FBNS,
    MMS,
    FBNS_LITE,
    INTEGRATION_TEST,
    SMS_DEFAULT_APP,
    SMS_READONLY_MODE,
    TINCAN,
    ZP,
    GRAPH_API,
    UNSENT_MESSAGE_DELTA,
    INTERNAL_TEST,
    REQUEST_STREAM,
    CHAT_D;

    PushTransport() {
    }
}
