package app.factory;

/** Logs funnel events into their session. */
public class FunnelLogger {
    public static void logEvent(FunnelEventType type, EventSession session, EventPayload payload) {
        session.events.add(type);
        session.events.add(payload);
    }
}
