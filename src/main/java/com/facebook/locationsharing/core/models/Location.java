package com.facebook.locationsharing.core.models;

/**
 * A position and when it was taken (milliseconds since the epoch).
 */
public class Location {

    public final double latitude;
    public final double longitude;
    public final long timestamp;

    public Location(double latitude, double longitude, long timestamp) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timestamp = timestamp;
    }
}
