package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Reports push payloads that can't be read (id 26513). */
public class InvalidPayloadReporter {
    /** The events reported, one line each. */
    public static final class EventLogger {
        public final List<String> events = new ArrayList<>();

        public synchronized void logEvent(String source, String threadKey, String event, String idKey, String id, Map extraData) {
            this.events.add(source + " " + event + " " + idKey + "=" + id + " " + extraData);
        }
    }

    public final EventLogger eventLogger = new EventLogger();
}
