// Stands in for the Mapbox Maps SDK's camera position (no registry serves the SDK).
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLng;

/** Where the map camera looks from. */
public class CameraPosition {
    /** The camera values being set; -1 (or a null target) leaves a value as it is. */
    public static class Builder {
        public double bearing = -1.0;
        public LatLng target;
        public double tilt = -1.0;
        public double zoom = -1.0;
    }
}
