// Stands in for the map SDK's location component listener 4 (onMapLongClickListener): it keeps its component.
package com.mapbox.mapboxsdk.location;

public class LocationComponent$4 {
    public final LocationComponent component;

    public LocationComponent$4(LocationComponent component) {
        this.component = component;
    }
}
