package app.factory;

import java.nio.charset.StandardCharsets;

/** A server's trace request that a push carried, handled off the push thread. */
public final class TraceTask implements Runnable {
    private final MqttPushHandler handler;
    private final byte[] payload;

    public TraceTask(MqttPushHandler handler, byte[] payload) {
        this.handler = handler;
        this.payload = payload;
    }

    @Override
    public void run() {
        TraceRecorder.request(new String(this.payload, StandardCharsets.UTF_8));
    }
}
