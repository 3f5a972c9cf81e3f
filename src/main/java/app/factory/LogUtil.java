package app.factory;

import android.util.Log;

/** The app's log lines, formatted from a pattern and its arguments. */
public final class LogUtil {
    private LogUtil() {
    }

    public static void warn(String tag, String format, Object[] args) {
        Log.w(tag, String.format(format, args));
    }
}
