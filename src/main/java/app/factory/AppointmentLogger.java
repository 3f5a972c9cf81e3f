package app.factory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Logs the steps of an appointment request by session. */
public class AppointmentLogger {
    public final List<String> loggedEvents = new ArrayList<>();

    public void logEvent(String sessionId, String eventName, Map extras) {
        this.loggedEvents.add(eventName);
    }
}
