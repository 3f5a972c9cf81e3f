package app.factory;

import android.location.Location;

/** One location fix for a signal payload, with what the platform measured about it. */
public class LocationSample {
    public final Location location;
    public final Double extraMeasurement;

    public LocationSample(Location location, Double extraMeasurement) {
        this.location = location;
        this.extraMeasurement = extraMeasurement;
    }

    public Float getAccuracyMeters() {
        return location.hasAccuracy() ? location.getAccuracy() : null;
    }

    public Double getExtraMeasurement() {
        return extraMeasurement;
    }
}
