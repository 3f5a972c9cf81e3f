/*
 * Keeps the largest timestamp passed to record, updated under the object's lock.
 */
package app.factory;

/** The newest delta timestamp seen. */
public class TimestampTracker {
    /**
     * Starts at -1, so the first non-negative timestamp always replaces it.
     */
    public long newest = -1L;

    public synchronized void record(long timestampMs) {
        if (timestampMs > this.newest) {
            this.newest = timestampMs;
        }
    }
}
