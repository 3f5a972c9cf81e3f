package app.factory;

import java.util.concurrent.TimeUnit;

/** Turns a thread's live-location state into the viewer's remaining sharing time. */
public final class LocationFormatter {
    private LocationFormatter() {
    }

    /** The remaining time in milliseconds; -1 when the sharing has no end, 0 when not sharing. */
    public static long toSummary(LiveLocationData data) {
        if (!data.sharing) {
            return 0L;
        }
        return data.remainingMinutes == -1 ? -1L : TimeUnit.MINUTES.toMillis(data.remainingMinutes);
    }
}
