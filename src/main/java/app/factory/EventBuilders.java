package app.factory;

/** Wraps a logger's event into the event that callers fill. */
public final class EventBuilders {
    private EventBuilders() {
    }

    public static AnalyticsEvent2 wrap(QplEvent event, int code) {
        return new AnalyticsEvent2(event, code);
    }
}
