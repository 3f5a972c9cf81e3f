package app.factory;

import android.util.Log;

import java.util.Map;

/** Logs what the user did with an invite, where, through which button, with the event's values. */
public final class InviteLogger {
    private static final String TAG = "InviteLogger";

    private InviteLogger() {
    }

    public static void log(InviteAction action, InboxScreen screen, String target, Map params) {
        Log.i(TAG, action.name().toLowerCase(java.util.Locale.ROOT) + " screen=" + screen.name().toLowerCase(java.util.Locale.ROOT) + " target=" + target + " " + params);
    }
}
