// Stands in for the map SDK's location component: it keeps the listeners attached to it.
package com.mapbox.mapboxsdk.location;

public class LocationComponent {
    public Object onCameraMoveListener;
    public Object onCameraIdleListener;
    public Object onMapClickListener;
    public Object onMapLongClickListener;
    public Object onLocationStaleListener;
    public Object onCameraMoveInvalidateListener;
    public Object compassListener;
    public Object cameraTrackingChangedListener;
    public Object renderModeChangedListener;
}
