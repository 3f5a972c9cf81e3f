package app.factory;

import android.util.Log;

/** Whether debug logging of video transitions is on (the log tag's level is DEBUG or lower). */
public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean isEnabled() {
        return Log.isLoggable("VideoTransition", Log.DEBUG);
    }

    /** Whether the debug flag that the handle gives is on. */
    public static boolean isEnabled(Object flag) {
        Object value = Lazy.valueOf(flag);
        return value instanceof Boolean && (Boolean) value;
    }
}
