package app.factory;

import android.util.Log;

/** The secure-messaging (Tincan) log: one line under a tag, at a level. */
public final class TincanLog {
    private TincanLog() {
    }

    public static void log(LogLevel level, String tag, String message) {
        Log.println(level.value >= LogLevel.ERROR.value ? Log.ERROR : level.value == LogLevel.WARNING.value ? Log.WARN : Log.INFO, tag, message);
    }
}
