// Stands in for the map SDK's location component listener 9 (renderModeChangedListener): it keeps its component.
package com.mapbox.mapboxsdk.location;

public class LocationComponent$9 {
    public final LocationComponent component;

    public LocationComponent$9(LocationComponent component) {
        this.component = component;
    }
}
