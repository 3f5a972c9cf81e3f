package app.factory;

import com.facebook.locationsharing.core.models.Location;

/** Told of each location update: a GPS or radio fix, or a wake lock held for location. */
public interface LocationUpdateListener {
    void onGpsLocation(Location location);

    void onRadioLocation(Location location);

    void onWakeLock(long durationMs);
}
