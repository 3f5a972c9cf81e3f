package app.factory;

import android.os.SystemClock;

/** Measures how long location updates have been drawing power, from when it was made. */
public final class LocationTimer {
    private final long startedAt = SystemClock.elapsedRealtime();

    public long elapsedMs() {
        return SystemClock.elapsedRealtime() - startedAt;
    }
}
