// Stands in for the map SDK's location component listener 1 (onCameraMoveListener): it keeps its component.
package com.mapbox.mapboxsdk.location;

public class LocationComponent$1 {
    public final LocationComponent component;

    public LocationComponent$1(LocationComponent component) {
        this.component = component;
    }
}
