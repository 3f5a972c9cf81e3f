// Stands in for the map SDK's location component listener 5 (onLocationStaleListener): it keeps its component.
package com.mapbox.mapboxsdk.location;

public class LocationComponent$5 {
    public final LocationComponent component;

    public LocationComponent$5(LocationComponent component) {
        this.component = component;
    }
}
