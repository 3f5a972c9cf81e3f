package app.factory;

import android.util.Log;

/** Writes to the device log. */
public final class Logs {
    private Logs() {
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
