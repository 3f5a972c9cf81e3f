/*
 * Merges extras into the event's fields, overwriting matching keys, then logs it once.
 */
package app.factory;

import java.util.Map;

/** Logs analytics events. */
public final class LoggingHelpers {
    private LoggingHelpers() {
    }

    public static void logWithExtras(LoggingEvent event, Map extras) {
        event.fields.putAll(extras);
        event.log();
    }
}
