package app.factory;

/** Tracks the screen time of the running session. */
public class ScreenTimeTracker {
    public long sessionStartMillis = -1;
    public long trackedMillis;

    /** Drops the running session; with resetTotal, the time tracked so far too. */
    public synchronized void clear(boolean resetTotal) {
        this.sessionStartMillis = -1;
        if (resetTotal) {
            this.trackedMillis = 0;
        }
    }
}
