/*
 * Writes a debug log line naming the source and the thread key each time a thread's details are
 * opened.
 */
package app.factory;

import android.util.Log;

import com.facebook.messaging.model.threadkey.ThreadKey;

/** Logs that a thread's details were opened. */
public final class DetailsLogger {
    private DetailsLogger() {
    }

    public static void log(FragmentManagerRef fragmentManager, ThreadKey threadKey, String source) {
        Log.d("DetailsLogger", "open " + source + " of " + threadKey);
    }
}
