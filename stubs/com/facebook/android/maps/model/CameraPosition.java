// Stand-in for the maps SDK's CameraPosition: where the map camera points and how far it is zoomed.
package com.facebook.android.maps.model;

public final class CameraPosition {

    public final LatLng target;
    public final float zoom;

    public CameraPosition(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
