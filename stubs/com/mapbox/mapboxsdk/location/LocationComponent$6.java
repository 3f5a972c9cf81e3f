// Stands in for the map SDK's location component listener 6 (onCameraMoveInvalidateListener): it keeps its component.
package com.mapbox.mapboxsdk.location;

public class LocationComponent$6 {
    public final LocationComponent component;

    public LocationComponent$6(LocationComponent component) {
        this.component = component;
    }
}
