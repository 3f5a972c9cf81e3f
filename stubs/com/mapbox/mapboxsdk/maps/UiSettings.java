// Stands in for the map SDK's UI settings: the size of the map view they apply to.
package com.mapbox.mapboxsdk.maps;

public class UiSettings {
    private final int width;
    private final int height;

    public UiSettings(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
