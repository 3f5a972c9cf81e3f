// Stands in for the map SDK's key listener: it keeps the UI settings of its map.
package com.mapbox.mapboxsdk.maps;

public class MapKeyListener {
    public final UiSettings uiSettings;

    public MapKeyListener(UiSettings uiSettings) {
        this.uiSettings = uiSettings;
    }
}
