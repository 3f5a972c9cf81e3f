/*
 * Writes one debug log line per prompt event, with its id, its action and the session's current
 * item list.
 */
package app.factory;

import android.util.Log;

/** Logs a prompt session's events. */
public final class SessionLogger {
    private SessionLogger() {
    }

    public static void logEvent(Object event, SessionArgs args, int eventId, int action) {
        Log.d("SessionLogger", event + " event " + eventId + " action " + action + " items " + args.items);
    }
}
