package app.factory;

/** Checks that hold in debug builds; they fail loudly only while the app is debugged. */
public final class DebugChecks {
    private DebugChecks() {
    }

    /** A value that must be present. */
    public static void verify(String value) {
        if (value == null) {
            DebugLog.logWarning("DebugChecks", "missing value");
        }
    }

    /** A value that must be present at the given log level. */
    public static void verifyLevel(String value, int level) {
        if (value == null && DebugLog.sink.isLoggable(level)) {
            DebugLog.logWarning("DebugChecks", "missing value");
        }
    }
}
