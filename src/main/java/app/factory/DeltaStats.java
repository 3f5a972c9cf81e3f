package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The acknowledgement stats of push messages (id 43025): one event an outcome, by message id. */
public class DeltaStats {
    /** One logged outcome. */
    public static final class Event {
        public final Integer kind;
        public final String error;
        public final long messageId;

        Event(Integer kind, String error, long messageId) {
            this.kind = kind;
            this.error = error;
            this.messageId = messageId;
        }
    }

    public final List<Event> events = new ArrayList<>();

    public synchronized void logEvent(Integer kind, long messageId) {
        this.events.add(new Event(kind, null, messageId));
    }

    public synchronized void logEventWithError(Integer kind, String error, long messageId) {
        this.events.add(new Event(kind, error, messageId));
    }
}
