package app.factory;

import java.util.ArrayList;
import java.util.List;

/** Logs the mailbox's lifecycle events (msys_logout_start ...) in the order they happen. */
public class MsysEventLogger {
    public final List<String> events = new ArrayList<>();

    public static void log(MsysEventLogger logger, String event) {
        synchronized (logger) {
            logger.events.add(event);
        }
    }
}
