package app.factory;

import android.util.Log;

/** Reports a screen's errors to the log, tagged with the screen context's name. */
public final class ScreenErrorReporter {
    private ScreenErrorReporter() {
    }

    public static void report(ScreenContext context, String message) {
        Log.e("ScreenErrorReporter", context.values.get("name") + ": " + message);
    }
}
