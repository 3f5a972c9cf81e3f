/*
 * Feeds location updates into a LocationUpdateThrottler and logs battery counters for live
 * location sharing. The constructor builds the throttler from the injected location settings and
 * passes itself in, so samples the throttler lets through can lead back here. logBatteryCounters
 * is static: it maps the sample source to a counter type and fills and logs an analytics event,
 * but only when that event is sampled.
 */
package app.factory;

import com.facebook.locationsharing.core.models.LiveLocationSession;
import com.facebook.locationsharing.core.models.Location;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class LocationBatteryStatsLogger implements LocationUpdateListener {
    public final LocationUpdateListener delegate;
    public final Provider contextProvider = ServiceLocatorUtil.newPoolKey();
    public NullContext sessionSource;

    public LocationBatteryStatsLogger(ComponentContext context) {
        this.sessionSource = ContextHolders.create(context);
        LocationSettings settings = ((LocationServiceHolder) ServiceLocatorUtil.getInjected(25174)).getSettings();
        this.delegate = new LocationUpdateThrottler(settings, this);
    }

    public static void logBatteryCounters(LocationSource source, LocationBatteryStatsLogger logger, ImmutableList sessions, int distanceMeters, int highPowerSessionCount, int lowPowerSessionCount, long uploadLatencyMs, long powerDrainDurationMs, long timeSinceLastBumpMs) {
        AnalyticsEvent2 event = EventBuilders.wrap(AnalyticsEvents.newEvent(ParcelLongs.resolveLogger(logger.contextProvider), "live_location_sharing_battery_counters_update"), 767);
        int ordinal = source.ordinal();
        // Maps by ordinal: 0 gives GPS, 1 gives RADIO and any other value gives WAKELOCK.
        // Reordering the LocationSource constants would change the logged type.
        CounterType counterType = ordinal != 0 ? ordinal != 1 ? CounterType.WAKELOCK : CounterType.RADIO : CounterType.GPS;
        QplEvent sampledEvent = event.event;
        // An event that is not sampled gets no fields set and is never logged.
        if (sampledEvent.isSampled()) {
            event.setEnum(counterType, "counter_type");
            event.setLong("time_since_last_bump_ms", timeSinceLastBumpMs);
            event.setLong("distance_since_last_bump_meters", ParcelLongs.boxLong(distanceMeters));
            event.setLong("power_drain_duration_ms", powerDrainDurationMs);
            event.setLong("high_power_live_location_session_count", ParcelLongs.boxLong(highPowerSessionCount));
            event.setLong("low_power_live_location_session_count", ParcelLongs.boxLong(lowPowerSessionCount));
            ImmutableList.Builder shareIds = new ImmutableList.Builder();
            Iterator iterator = sessions.iterator();
            while (iterator.hasNext()) {
                LiveLocationSession session = (LiveLocationSession) iterator.next();
                // Local-only sessions have no server share id, so they are left out. The other
                // share ids are parsed from strings to longs.
                if (!session.isLocalOnly) {
                    shareIds.add(ParcelableReader.parseLong(session.locationShareId));
                }
            }
            sampledEvent.putList("location_share_ids", shareIds.build());
            event.setLong("location_sample_upload_latency_ms", uploadLatencyMs);
            ImmutableList.Builder messageIds = new ImmutableList.Builder();
            Iterator messageIterator = sessions.iterator();
            while (messageIterator.hasNext()) {
                String messageId = ((LiveLocationSession) messageIterator.next()).messageId;
                // Sessions without a message id are skipped, so the two id lists can differ in
                // length.
                if (messageId != null) {
                    messageIds.add(messageId);
                }
            }
            sampledEvent.putList("message_ids", messageIds.build());
            event.log();
        }
    }

    @Override
    public void onGpsLocation(Location location) {
        this.delegate.onGpsLocation(location);
    }

    @Override
    public void onRadioLocation(Location location) {
        this.delegate.onRadioLocation(location);
    }

    @Override
    public void onWakeLock(long location) {
        // The argument is not forwarded; the throttler is always passed 10000.
        this.delegate.onWakeLock(10000L);
    }
}
