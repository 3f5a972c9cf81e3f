package app.factory;

/** The funnel session of a room flow, while one runs. */
public class FunnelTracker {
    public EventSession event;
    public String sessionId;

    public static EventSession getEvent(FunnelTracker tracker) {
        return tracker.event;
    }

    public static String getSessionId(FunnelTracker tracker) {
        return tracker.sessionId;
    }
}
