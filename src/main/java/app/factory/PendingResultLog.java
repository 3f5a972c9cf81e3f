package app.factory;

import android.util.Log;

public final class PendingResultLog {
    private PendingResultLog() {
    }

    /** Logs a failed mailbox call to the logger (a DebugLog sink or any), and to the system log. */
    public static void logError(Object logger, String tag, String message) {
        Log.e(tag, message);
        if (logger instanceof MessageLogger) {
            ((MessageLogger) logger).lines.add(tag + ": " + message);
        }
    }
}
