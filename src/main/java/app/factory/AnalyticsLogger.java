package app.factory;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Logs named analytics events with up to four values, and keeps the events it logged in order.
 */
public class AnalyticsLogger {
    private static final String TAG = "AnalyticsLogger";
    private final List<String> loggedEvents = new ArrayList<>();

    public static void logEvent(AnalyticsLogger logger, String eventName, Object first, Object second, Object third, Object fourth) {
        logger.log(eventName, first, second, third, fourth);
    }

    public synchronized void log(String eventName, Object first, Object second, Object third, Object fourth) {
        loggedEvents.add(eventName);
        Log.i(TAG, eventName + " " + first + " " + second + " " + third + " " + fourth);
    }

    public synchronized List<String> getLoggedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(loggedEvents));
    }

    public void logEvent(String eventName) {
        log(eventName, null, null, null, null);
    }

    /** Logs the event as the exit from the flow. */
    public void logFlowExit(String eventName) {
        log(eventName, "flow_exit", null, null, null);
    }
}
