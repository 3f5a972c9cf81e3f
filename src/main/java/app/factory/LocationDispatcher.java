package app.factory;

import com.google.common.collect.ImmutableList;

/**
 * Logs each sample the throttler lets through as battery counters, counting the live sessions by
 * the accuracy the config asks for.
 */
public final class LocationDispatcher {
    public final LocationTimer timer;
    public final LocationConfig config;

    public LocationDispatcher(LocationTimer timer, LocationConfig config) {
        this.timer = timer;
        this.config = config;
    }

    public void dispatch(LocationSampleEvent event) {
        ImmutableList sessions = config.getActiveSessions();
        int highPowerCount = config.isHighAccuracy() ? sessions.size() : 0;
        int lowPowerCount = sessions.size() - highPowerCount;
        LocationBatteryStatsLogger.logBatteryCounters(event.source, event.throttler.batteryStats, sessions,
                (int) event.distanceMeters, highPowerCount, lowPowerCount, event.ageMs, timer.elapsedMs(),
                event.sinceLastSampleMs);
    }
}
