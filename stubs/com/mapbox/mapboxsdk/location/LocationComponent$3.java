// Stands in for the map SDK's location component listener 3 (onMapClickListener): it keeps its component.
package com.mapbox.mapboxsdk.location;

public class LocationComponent$3 {
    public final LocationComponent component;

    public LocationComponent$3(LocationComponent component) {
        this.component = component;
    }
}
