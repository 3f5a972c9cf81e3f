package app.factory;

/** Logs events that carry no fields beyond their code. */
public final class EventHelper {
    private EventHelper() {
    }

    public static void logWithCode(QplEvent event, int code) {
        new AnalyticsEvent(event, code).log();
    }
}
