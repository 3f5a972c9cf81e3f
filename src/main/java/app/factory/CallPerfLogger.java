/*
 * Keeps one elapsed-realtime timestamp per event, guarded by the object's lock.
 */
package app.factory;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

/** Marks when call performance events happen (SystemClock.elapsedRealtime()). */
public final class CallPerfLogger {
    public final Map<CallPerfEvent, Long> marks = new LinkedHashMap<>();

    public synchronized void markEvent(CallPerfEvent event) {
        // A repeated mark overwrites the time, while the LinkedHashMap keeps the event at its
        // first-marked position.
        this.marks.put(event, SystemClock.elapsedRealtime());
    }
}
