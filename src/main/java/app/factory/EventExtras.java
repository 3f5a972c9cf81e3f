package app.factory;

/** The fields that every avatar event carries. */
public final class EventExtras {
    private EventExtras() {
    }

    /** Adds the time the event was logged at, in milliseconds. */
    public static void addCommonFields(AnalyticsEvent2 event) {
        event.putNumber("client_time_ms", System.currentTimeMillis());
    }
}
