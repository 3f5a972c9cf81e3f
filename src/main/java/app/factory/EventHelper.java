package app.factory;

/** Logs events that carry no fields beyond their code. */
public final class EventHelper {
    private EventHelper() {
    }

    public static void logWithCode(QplEvent event, int code) {
        new AnalyticsEvent(event, code).log();
    }

    /** The requested and the returned size of a fetch. */
    public static void setSize(TrayMeasurementPayload payload, int requestedSize, int pageSize) {
        payload.putLong("requested_size", (long) requestedSize);
        payload.putLong("page_size", (long) pageSize);
    }

    /** Puts the payload's fields and the session under the event, then logs it. */
    public static void logEvent(AnalyticsEvent event, EventPayload payload, String sessionId) {
        for (java.util.Map.Entry<String, Object> field : payload.fields.entrySet()) {
            event.put(field.getKey(), field.getValue());
        }
        event.putString("session_id", sessionId);
        event.log();
    }
}
