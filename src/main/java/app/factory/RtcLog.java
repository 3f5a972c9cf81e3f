package app.factory;

/** The call logs' tag-and-message writer. */
public final class RtcLog {
    private RtcLog() {
    }

    public static void warn(String tag, String message) {
        DebugLog.logWarning(tag, message);
    }
}
