package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Keeps the events of the display name settings screen in the order they were logged. */
public class DisplayNameEventLogger {
    public final List<String> loggedEvents = new ArrayList<>();

    public synchronized void logEvent(String name) {
        this.loggedEvents.add(name);
    }
}
