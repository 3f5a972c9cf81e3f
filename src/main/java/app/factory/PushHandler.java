package app.factory;

/** A handler of the messages that the MQTT push connection receives (see MqttPushClient). */
public interface PushHandler {
    String getHandlerName();

    void onMessage(String topic, byte[] payload, int qos, long timestamp, Long messageId);
}
