package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A metric event: its name, level and int values. report stands in for the metrics logging (outside
 * the program): it hands the event to the factory that made it.
 */
public final class MetricEvent {
    public final EventFactory factory;
    public final String name;
    public final int level;
    public final Map<String, Integer> values = new LinkedHashMap<>();

    public MetricEvent(EventFactory factory, String name, int level) {
        this.factory = factory;
        this.name = name;
        this.level = level;
    }

    public void putInt(String key, int value) {
        this.values.put(key, value);
    }

    public void report() {
        this.factory.reported.add(this);
    }
}
