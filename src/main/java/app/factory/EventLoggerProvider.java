package app.factory;

import java.util.LinkedHashMap;
import java.util.Map;

/** Records, under an event key, how the results of a settings operation are to be read. */
public final class EventLoggerProvider {
    public final Map<Object, Object> recorded = new LinkedHashMap<>();

    public void record(Object eventKey, Object resultMapper) {
        this.recorded.put(eventKey, resultMapper);
    }
}
