/*
 * Keeps a report's values in a LinkedHashMap, so iteration follows first insertion, and a repeated
 * key replaces its value in place.
 */
package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The named values of one metrics report, in the order they were put.
 */
public final class MetricRecord {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public static MetricRecord create() {
        return new MetricRecord();
    }

    public static void putInt(String key, MetricRecord record, int value) {
        record.values.put(key, value);
    }

    public void putLong(String key, long value) {
        this.values.put(key, value);
    }

    public void putString(String key, String value) {
        this.values.put(key, value);
    }

    /**
     * Returns null both for a missing key and for a key stored with a null string.
     */
    public Object get(String key) {
        return this.values.get(key);
    }
}
