// Stands in for the Mapbox Maps SDK's coordinate (no registry serves the SDK).
package com.mapbox.mapboxsdk.geometry;

/** A point on the map in degrees. */
public class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
