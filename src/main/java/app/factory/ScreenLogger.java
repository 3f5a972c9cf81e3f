/*
 * Writes an info log line when a server-driven screen opens.
 */
package app.factory;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/** Logs the opening of a server-driven screen. */
public final class ScreenLogger {
    private static final String TAG = "BloksScreen";

    private ScreenLogger() {
    }

    public static void logOpen(Context context, String screenId, String loggingKey, Map params, long startTimeMs) {
        // The logging key appears in parentheses only when set, e.g. "open s1 (k) params={a=1}".
        Log.i(TAG, "open " + screenId + (loggingKey != null ? " (" + loggingKey + ")" : "") + " params=" + params);
    }
}
