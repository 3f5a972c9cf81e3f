package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs the steps of a report flow. */
public class FrxFlowLogger {
    public final List<String> loggedEvents = new ArrayList<>();

    public void logEvent(String eventName) {
        this.loggedEvents.add(eventName);
    }
}
