/*
 * Forwards to android.util.Log. The e, logException and logClassError methods log at error level,
 * and w and logWarning log at warning level.
 */
package app.factory;

import android.util.Log;

/** The app's log. */
public final class BLog {
    private BLog() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }

    public static void logException(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logClassError(Class source, String message, Throwable error) {
        // Uses the class's simple name as the tag, so classes with the same simple name share a
        // tag.
        Log.e(source.getSimpleName(), message, error);
    }
}
