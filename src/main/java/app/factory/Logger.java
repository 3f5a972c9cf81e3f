/*
 * Thin static wrappers over android.util.Log with no state; several are aliases, so error,
 * logFailure and logError all reach Log.e with a throwable.
 */
package app.factory;

import android.util.Log;

/** Writes the app's log lines under a tag. */
public final class Logger {
    /**
     * No instances; every member is static.
     */
    private Logger() {
    }

    public static void warn(Class<?> source, String message) {
        // Tags with the class's simple name, so an anonymous class gives an empty tag.
        Log.w(source.getSimpleName(), message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    /**
     * Error level without a throwable, unlike error and logFailure.
     */
    public static void reportError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logDebug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void logFailure(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void logWarning(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    public static void logWarning(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
