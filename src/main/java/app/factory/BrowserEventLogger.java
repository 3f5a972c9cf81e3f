package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Counts in-app browser opens by name and keeps the events it logs. */
public class BrowserEventLogger {
    public final Map<String, Long> counters = new ConcurrentHashMap<>();
    public final List<String> loggedEvents = new ArrayList<>();

    public synchronized void logEvent(String name) {
        this.loggedEvents.add(name);
    }
}
