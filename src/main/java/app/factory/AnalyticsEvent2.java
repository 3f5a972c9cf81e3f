package app.factory;

/** Makes analytics events; code names the place that logs. */
public final class AnalyticsEvent2 {
    private AnalyticsEvent2() {
    }

    public static AnalyticsEvent newEvent(QplEvent event, int code) {
        return new AnalyticsEvent(event, code);
    }
}
