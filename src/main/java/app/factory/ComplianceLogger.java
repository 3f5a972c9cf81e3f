/*
 * Builds one-line step messages and logs them both to an in-memory list and to the Android log.
 */
package app.factory;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Logs the attribution compliance steps. */
public class ComplianceLogger {
    public final List<String> lines = new ArrayList<>();

    /**
     * Parts that are null are left out. For example, step s, mode null, error e and events [a]
     * give "s error=e events=[a]".
     */
    public static String buildLogMessage(String step, String mode, String error, List events) {
        StringBuilder builder = new StringBuilder(step);
        if (mode != null) {
            builder.append(" mode=").append(mode);
        }
        if (error != null) {
            builder.append(" error=").append(error);
        }
        return builder.append(" events=").append(events).toString();
    }

    public static void log(LogLevel level, String message, ComplianceLogger logger) {
        logger.lines.add(message);
        // Levels at or above ERROR go out as Log.ERROR and all others as Log.INFO. The message is
        // added to lines first.
        Log.println(level.value >= LogLevel.ERROR.value ? Log.ERROR : Log.INFO, "AttributionCompliance", message);
    }
}
