package app.factory;

import android.util.Log;

/** Writes lines to the app's log. */
public final class LogUtils {
    private LogUtils() {
    }

    public static void log(String line) {
        Log.i("Messenger", line);
    }
}
