// Stands in for the Mapbox Maps SDK's native map (no registry serves the SDK).
package com.mapbox.mapboxsdk.maps;

import android.graphics.PointF;

import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * The native map's screen-to-map conversion, kept as the camera it is given: a flat map whose
 * top-left pixel lies at the top-left coordinate, degreesPerPixel apart.
 */
public class NativeMapView {
    public final LatLng topLeft;
    public final double degreesPerPixel;

    public NativeMapView(LatLng topLeft, double degreesPerPixel) {
        this.topLeft = topLeft;
        this.degreesPerPixel = degreesPerPixel;
    }

    public LatLng latLngForPixel(PointF pixel) {
        return new LatLng(this.topLeft.latitude - pixel.y * this.degreesPerPixel, this.topLeft.longitude + pixel.x * this.degreesPerPixel);
    }
}
