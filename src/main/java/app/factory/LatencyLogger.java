package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs the latency and stalls of delta processing, by queue. */
public class LatencyLogger {
    /** Where the events go: kept in order with their queue. */
    public static final class Sink {
        public final List<SyncLogEvent> events = new ArrayList<>();
        public final List<QueueType> queues = new ArrayList<>();

        public synchronized void log(SyncLogEvent event, QueueType queueType) {
            this.events.add(event);
            this.queues.add(queueType);
        }
    }

    public final Sink sink = new Sink();
}
