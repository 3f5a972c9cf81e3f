package app.factory;

public final class LogHelper {
    /**
     * Forwards to NativeLog with a fixed int argument passed unchanged.
     */
    public static void log(String str) {
        NativeLog.log(str, 802389924);
    }

    public static void clear() {
        NativeLog.clear(-808657563);
    }

    /** The log of a context (the app has one log). */
    public static LogHelper forContext(android.content.Context context) {
        return new LogHelper();
    }
}
