package app.factory;

import java.util.HashSet;
import java.util.Set;

/** The backup flows' event log: events logged each time, once, or with the flow's parameters. */
public class EncryptedBackupsLoggerBase extends AnalyticsLogger {
    private final Set<String> loggedOnce = new HashSet<>();

    public synchronized void logEventOnce(String eventName) {
        if (this.loggedOnce.add(eventName)) {
            logEvent(eventName);
        }
    }

    public void logEventWithParams(String eventName) {
        log(eventName, "with_params", null, null, null);
    }
}
