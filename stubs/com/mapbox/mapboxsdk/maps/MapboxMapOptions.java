// Stands in for the map SDK's map options: the settings a map is created with.
package com.mapbox.mapboxsdk.maps;

public class MapboxMapOptions {
    public boolean compassEnabled;
    public boolean fadeCompassFacingNorth;
    public int compassGravity;
    public boolean logoEnabled;
    public int logoGravity;
    public int attributionTintColor;
    public boolean attributionEnabled;
    public int attributionGravity;
    public double minZoom;
    public double maxZoom;
    public boolean rotateGesturesEnabled;
    public boolean scrollGesturesEnabled;
    public boolean tiltGesturesEnabled;
    public boolean zoomGesturesEnabled;
    public boolean doubleTapGesturesEnabled;
    public boolean quickZoomGesturesEnabled;
    public boolean prefetchesTiles;
}
