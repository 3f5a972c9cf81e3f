package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Logs pay UI events with their params; keeps each. */
public class FbPayLogger {
    public final List<Object[]> events = new ArrayList<>();

    public void logEvent(String name, Map<String, ?> params) {
        events.add(new Object[] {name, params});
    }
}
