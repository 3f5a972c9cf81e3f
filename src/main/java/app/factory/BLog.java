package app.factory;

import android.util.Log;

/** The app's log. */
public final class BLog {
    private BLog() {
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
