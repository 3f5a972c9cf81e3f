package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs sync payloads that can't be read, and reports sync failures through its reporter. */
public class QueueErrorHandler {
    public final Provider reporterProvider = new EventSpec(8316);
    public final List<String> invalidPayloads = new ArrayList<>();

    public synchronized void logInvalidPayload(QueueType queueType, Exception error, byte[] payload, int headerLength, long lastSeqId) {
        this.invalidPayloads.add(queueType.apiString + " payload of " + payload.length + " bytes, header " + headerLength
                + ", last seq id " + lastSeqId + ": " + error.getMessage());
    }
}
