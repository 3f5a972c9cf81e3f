package app.factory;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Logs banner events of threads: each event names its kind and the thread's id. */
public class BannerEventLogger {
    private static final String TAG = "BannerEventLogger";
    public final List<String> events = new ArrayList<>();

    public synchronized void log(LoggingCallbacks event, long threadId) {
        events.add(event.kind + ":" + threadId);
        Log.i(TAG, "event " + event.kind + " in thread " + threadId);
    }
}
