// Stands in for the map SDK's location component listener 7 (compassListener): it keeps its component.
package com.mapbox.mapboxsdk.location;

public class LocationComponent$7 {
    public final LocationComponent component;

    public LocationComponent$7(LocationComponent component) {
        this.component = component;
    }
}
