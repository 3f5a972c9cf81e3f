/*
 * Rate-limits location updates per source before handing them to a LocationDispatcher. Each
 * callback gives a fixed minimum interval: 5 s for GPS, 30 s for radio and 10 s for wake locks.
 * Two concurrent maps keyed by source track the next allowed time and the last seen time. The most
 * recent location is shared across all sources, so a distance can be measured against a fix from a
 * different source.
 */
package app.factory;

import android.os.SystemClock;

import com.facebook.locationsharing.core.models.Location;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LocationUpdateThrottler implements LocationUpdateListener {
    public final LocationBatteryStatsLogger batteryStats;
    public final LocationDispatcher dispatcher;
    public final Map lastSampleTimes = new ConcurrentHashMap();
    public volatile Location lastLocation;
    public final Map nextAllowedTimes = new ConcurrentHashMap();

    public LocationUpdateThrottler(LocationConfig config, LocationBatteryStatsLogger logger) {
        LocationTimer timer = new LocationTimer();
        this.dispatcher = new LocationDispatcher(timer, config);
        this.batteryStats = logger;
    }

    // Dispatches a sample for the source unless its last one is younger than the interval.
    private void dispatchIfDue(LocationSource locationSource, Location location, long interval) {
        // A sample's own timestamp is used when there is one; wake locks have no location and use
        // elapsed realtime instead.
        long now;
        if (location != null) {
            now = location.timestamp;
        } else {
            now = SystemClock.elapsedRealtime();
        }
        long nextAllowed = now + interval;
        long sinceLastSample = -1L;
        long age = location != null ? System.currentTimeMillis() - location.timestamp : -1L;
        Map nextTimes = this.nextAllowedTimes;
        // Example for GPS: a first sample at 1000 is dispatched and the next allowed time becomes
        // 6000. A sample at 3000 is dropped but still recorded. A sample at 6000 is dispatched
        // with 3000 since the last one, because that gap counts from the last sample seen, not the
        // last dispatched.
        if (!nextTimes.containsKey(locationSource) || now >= CollectionFactory.toLong(nextTimes.get(locationSource))) {
            Map lastTimes = this.lastSampleTimes;
            if (lastTimes.containsKey(locationSource)) {
                sinceLastSample = now - CollectionFactory.toLong(lastTimes.get(locationSource));
            }
            double distance;
            if (location != null && this.lastLocation != null) {
                Location previous = this.lastLocation;
                distance = GeoUtils.distanceMeters(location.latitude, location.longitude, previous.latitude, previous.longitude);
            } else {
                // -1 marks that no distance exists: either no location or no earlier fix.
                distance = -1.0;
            }
            this.dispatcher.dispatch(new LocationSampleEvent(locationSource, this, distance, sinceLastSample, interval, age));
            CollectionFactory.putLongValue(locationSource, nextTimes, nextAllowed);
        }
        // Recorded even for dropped samples, which keeps the gap to the next sample short.
        CollectionFactory.putLongValue(locationSource, this.lastSampleTimes, now);
        if (location != null) {
            this.lastLocation = location;
        }
    }

    @Override
    public void onGpsLocation(Location location) {
        dispatchIfDue(LocationSource.GPS, location, 5000L);
    }

    @Override
    public void onRadioLocation(Location location) {
        dispatchIfDue(LocationSource.RADIO, location, 30000L);
    }

    @Override
    public void onWakeLock(long location) {
        dispatchIfDue(LocationSource.WAKELOCK, null, 10000L);
    }
}
