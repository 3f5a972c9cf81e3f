package app.factory;

import java.util.ArrayList;
import java.util.List;

/** The trace of the sync flow (id 8770): its events, errors and delta ranges, in order. */
public class SyncTraceLogger {
    public final List<String> entries = new ArrayList<>();

    public synchronized void logEvent(String event) {
        this.entries.add(event);
    }

    public synchronized void logError(Throwable error, String where) {
        this.entries.add(where + ": " + error);
    }

    public synchronized void logRange(String event, long first, long last) {
        this.entries.add(event + " " + first + "-" + last);
    }
}
