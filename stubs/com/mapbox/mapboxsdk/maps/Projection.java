// Stands in for the Mapbox Maps SDK's projection (no registry serves the SDK).
package com.mapbox.mapboxsdk.maps;

/** Converts between screen pixels and map coordinates through the native map. */
public class Projection {
    public final NativeMapView nativeMapView;

    public Projection(NativeMapView nativeMapView) {
        this.nativeMapView = nativeMapView;
    }
}
