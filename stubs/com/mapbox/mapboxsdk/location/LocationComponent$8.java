// Stands in for the map SDK's location component listener 8 (cameraTrackingChangedListener): it keeps its component.
package com.mapbox.mapboxsdk.location;

public class LocationComponent$8 {
    public final LocationComponent component;

    public LocationComponent$8(LocationComponent component) {
        this.component = component;
    }
}
