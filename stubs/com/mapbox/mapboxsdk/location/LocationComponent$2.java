// Stands in for the map SDK's location component listener 2 (onCameraIdleListener): it keeps its component.
package com.mapbox.mapboxsdk.location;

public class LocationComponent$2 {
    public final LocationComponent component;

    public LocationComponent$2(LocationComponent component) {
        this.component = component;
    }
}
