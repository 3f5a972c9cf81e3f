package app.factory;

import android.util.Log;

/** Logs the call flow's messages under their tags. */
public final class CallLogger {
    private CallLogger() {
    }

    public static void info(String tag, String message, Object[] args) {
        Log.i(tag, args.length == 0 ? message : String.format(message, args));
    }
}
