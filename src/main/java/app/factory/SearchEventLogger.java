package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The search funnel's event log (id 8523): keeps the events it is given, in order. */
public class SearchEventLogger {
    public final List<String> events = new ArrayList<>();

    public synchronized void log(String event) {
        this.events.add(event);
    }
}
