/*
 * Collects an event's fields under string keys in params, with every put method returning this so
 * calls can be chained. putAll merges a whole map and keeps keys that are already set unless
 * overwrite is true.
 */
package app.factory;

import java.util.Map;

/** A named analytics event whose fields are filled over time and reported once. */
public final class AnalyticsEvent3 {
    public final String name;
    public final EventParams params = new EventParams();

    public AnalyticsEvent3(String name) {
        this.name = name;
    }

    public static void putAll(AnalyticsEvent3 event, Map fields, boolean overwrite) {
        for (Object entry : fields.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            // Keys go through String.valueOf, so a null key becomes "null". With overwrite false,
            // params a=1 merged with {a:2, b:3} ends as a=1, b=3.
            String key = String.valueOf(field.getKey());
            if (overwrite || !event.params.containsKey(key)) {
                event.params.put(key, field.getValue());
            }
        }
    }

    public AnalyticsEvent3 putNumber(String key, Number value) {
        this.params.put(key, value);
        return this;
    }

    public AnalyticsEvent3 putTime(String key, long millis) {
        this.params.put(key, millis);
        return this;
    }

    public AnalyticsEvent3 putString(String key, String value) {
        this.params.put(key, value);
        return this;
    }

    public AnalyticsEvent3 put(Object key, Object value) {
        this.params.put(String.valueOf(key), value);
        return this;
    }

    public AnalyticsEvent3 putBoolean(String key, boolean value) {
        this.params.put(key, value);
        return this;
    }
}
