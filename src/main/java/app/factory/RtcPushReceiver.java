/*
 * Collects call signalling payloads in the received list, each wrapped in a Received record, and
 * keeps one line per response in its EventLogger. Both payload methods refuse an empty body with
 * an IOException before anything is recorded. They differ only in the multi flag and the extra
 * value they store. The payload methods lock the receiver, and the logger locks itself.
 */
package app.factory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Takes the call signalling payloads that pushes carry (id 58006) for the call engine, and logs
 * the responses to its requests while enabled.
 */
public class RtcPushReceiver {
    /** One payload received, with its transport, message id and extra value. */
    public static final class Received {
        public final RtcTransport transport;
        public final Long messageId;
        public final byte[] body;
        public final boolean multi;
        public final long extraValue;

        Received(RtcTransport transport, Long messageId, byte[] body, boolean multi, long extraValue) {
            this.transport = transport;
            this.messageId = messageId;
            this.body = body;
            this.multi = multi;
            this.extraValue = extraValue;
        }
    }

    /** The responses logged, one line each. */
    public static final class EventLogger {
        public final List<String> events = new ArrayList<>();

        /**
         * Null message and trace parts are left out. For example, event "sent", call 7, request 3,
         * errno 0 and no message or trace give "sent call=7 request=3 errno=0".
         */
        public synchronized void logSendResponse(String traceMeta, String errorMessage, String event, int errorNumber, long callId,
                long requestId) {
            this.events.add(event + " call=" + callId + " request=" + requestId + " errno=" + errorNumber
                    + (errorMessage == null ? "" : " " + errorMessage) + (traceMeta == null ? "" : " " + traceMeta));
        }
    }

    public final Provider enabledProvider;
    public final EventLogger eventLogger = new EventLogger();
    /**
     * The two payload methods append to this list only while holding the receiver's lock.
     */
    public final List<Received> received = new ArrayList<>();
    private boolean initialized;

    public RtcPushReceiver(Provider enabledProvider) {
        this.enabledProvider = enabledProvider;
    }

    /**
     * Being static synchronized, this locks the class rather than the receiver; it only marks the
     * given receiver initialized.
     */
    public static synchronized void ensureInitialized(Object context, RtcPushReceiver receiver) {
        receiver.initialized = true;
    }

    public synchronized void onPayload(RtcTransport transport, Long messageId, byte[] body) throws IOException {
        // A zero-length body is refused here, so the list never holds an empty payload.
        if (body.length == 0) {
            throw new IOException("Empty call signalling payload");
        }
        // A single payload is stored with multi false and an extra value of 0.
        this.received.add(new Received(transport, messageId, body, false, 0L));
    }

    public synchronized void onMultiPayload(RtcTransport transport, Long messageId, byte[] body, long extraValue) throws IOException {
        if (body.length == 0) {
            throw new IOException("Empty call signalling payload");
        }
        this.received.add(new Received(transport, messageId, body, true, extraValue));
    }
}
