package app.factory;

import android.util.Log;

/** Writes warnings to the device log, tagged with the class that wrote them. */
public final class Logger {
    private Logger() {
    }

    public static void warn(Class<?> source, String message) {
        Log.w(source.getSimpleName(), message);
    }
}
