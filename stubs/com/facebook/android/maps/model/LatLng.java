// Stand-in for the maps SDK's LatLng: a latitude and longitude in degrees.
package com.facebook.android.maps.model;

public final class LatLng {

    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
