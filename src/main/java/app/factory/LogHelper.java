/*
 * Static logging helpers: two pass messages to NativeLog with fixed numeric arguments, and the
 * rest write to Android's Log at error or warning level, either with a throwable or with a message
 * formatted under Locale.ROOT.
 */
package app.factory;

public final class LogHelper {
    public static void log(String str) {
        NativeLog.log(str, 802389924);
    }

    public static void clear() {
        NativeLog.clear(-808657563);
    }

    /** The log of a context (the app has one log). */
    public static LogHelper forContext(android.content.Context context) {
        // Each call returns a new LogHelper, and the context argument is not read.
        return new LogHelper();
    }

    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }

    public static void logWarning(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }

    public static void logErrorArgs(String tag, String format, Object[] args) {
        // Locale.ROOT keeps number formatting the same on every device locale; a format string
        // that does not fit args throws before anything is logged.
        android.util.Log.e(tag, String.format(java.util.Locale.ROOT, format, args));
    }

    public static void logWarningArgs(String tag, String format, Object[] args) {
        android.util.Log.w(tag, String.format(java.util.Locale.ROOT, format, args));
    }
}
