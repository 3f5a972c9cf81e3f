package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The analytics events of a call's moderator controls, with their extras. */
public final class ModeratorEventLogger {
    public final List<String> events = new ArrayList<>();

    public synchronized void logEvent(String event, Map<String, String> extras) {
        this.events.add(event + " " + extras);
    }
}
