// Stands in for the MQTT push client (the connection to the push server): keeps the push handlers
// it is given and hands every message it receives to each of them, with the receive time.
package com.facebook.push.mqtt.service;

import app.factory.PushHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MqttPushServiceClient {
    private static final MqttPushServiceClient INSTANCE = new MqttPushServiceClient();

    private final List<PushHandler> handlers = new CopyOnWriteArrayList<>();

    private MqttPushServiceClient() {
    }

    public static MqttPushServiceClient getInstance() {
        return INSTANCE;
    }

    /** One handler a name: a handler given under a name already kept replaces the kept one. */
    public synchronized void registerHandler(PushHandler handler) {
        for (PushHandler kept : this.handlers) {
            if (kept.getHandlerName().equals(handler.getHandlerName())) {
                this.handlers.remove(kept);
            }
        }
        this.handlers.add(handler);
    }

    /** A message published on a topic the app subscribes to; messageId is null for QoS 0. */
    public void onPublishReceived(String topic, byte[] payload, int qos, Long messageId) {
        long timestamp = System.currentTimeMillis();
        for (PushHandler handler : this.handlers) {
            handler.onMessage(topic, payload, qos, timestamp, messageId);
        }
    }
}
