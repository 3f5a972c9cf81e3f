package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** Makes analytics events; code names the place that logs. */
public final class AnalyticsEvent2 {
    private AnalyticsEvent2() {
    }

    public static AnalyticsEvent newEvent(QplEvent event, int code) {
        return new AnalyticsEvent(event, code);
    }

    /** The extra data put on this event, by key. */
    public final Map<String, Object> extras = new LinkedHashMap<>();

    public void putMap(String key, Map map) {
        this.extras.put(key, map);
    }
}
