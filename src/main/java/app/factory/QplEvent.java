/*
 * Holds one analytics event's logger, kind, name and sampling flag, along with a field map that
 * QplEventLogger fills.
 */
package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** One analytics event: its name, kind, fields, and whether this run samples it. */
public final class QplEvent implements QplLogger {
    public final LogEventFactory logger;
    public final QplEventType type;
    public final String name;
    public final boolean sampled;
    /**
     * Keeps insertion order; a repeated key replaces its value but keeps its first position.
     */
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public QplEvent(LogEventFactory logger, QplEventType type, String name, boolean sampled) {
        this.logger = logger;
        this.type = type;
        this.name = name;
        this.sampled = sampled;
    }

    public boolean isSampled() {
        return this.sampled;
    }

    /**
     * Stores the list reference itself.
     */
    public void putList(String key, java.util.List value) {
        fields.put(key, value);
    }
}
