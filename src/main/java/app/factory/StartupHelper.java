package app.factory;

import android.os.SystemClock;

/** Marks when the in-call screen started, once. */
public final class StartupHelper {
    // SystemClock.elapsedRealtime() of the first run, 0 before it.
    public long startedAtMs;

    public void run() {
        if (this.startedAtMs == 0L) {
            this.startedAtMs = SystemClock.elapsedRealtime();
        }
    }
}
