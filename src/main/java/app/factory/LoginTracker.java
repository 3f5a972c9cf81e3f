/*
 * Keeps the login flow's state and an in-memory record of the events it names. Each log method
 * appends one string to events. logEvent also merges its extras into one shared map, and addExtras
 * later copies that map into a caller's map.
 */
package app.factory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Tracks the login flow: its state and the events it logs. */
public class LoginTracker {
    /** What the login flow found so far. */
    public static final class State {
        public String selectedUserId;
        public final ArrayList nonSsoUsers = new ArrayList();
        public final ArrayList ssoUsers = new ArrayList();
        public int accountCount;
        public int eligibleCount;
        public boolean loading;
    }

    public final State state = new State();
    public final List<String> events = new ArrayList<>();
    public final Map<String, Object> extras = new LinkedHashMap<>();
    public AnalyticsLogger logger;

    public void setLoading(boolean loading) {
        state.loading = loading;
    }

    /**
     * Null extras are skipped; a key seen before takes the newer value.
     */
    public void logEvent(EventType type, Map extras) {
        events.add(type.name);
        if (extras != null) {
            this.extras.putAll(extras);
        }
    }

    public void logEventWithPrefix(EventType type, String prefix) {
        events.add(prefix + type.name);
    }

    /**
     * The entry is StringFormatter.concat of the session id and the event name, followed by ": "
     * and the message.
     */
    public void logErrorEvent(EventType type, String message, String sessionId) {
        events.add(StringFormatter.concat(sessionId, type.name) + ": " + message);
    }

    public static List<String> getEventHolder(LoginTracker tracker) {
        return tracker.events;
    }

    /**
     * The event has no name yet and takes whatever logger is set at the time of this call, which
     * may be null.
     */
    public static LoggingEvent newEvent(LoginTracker tracker) {
        return new LoggingEvent(tracker.logger, null);
    }

    /**
     * Copies into the given map, so the tracker's extras win on any shared key.
     */
    public static void addExtras(LoginTracker tracker, HashMap extras) {
        extras.putAll(tracker.extras);
    }
}
