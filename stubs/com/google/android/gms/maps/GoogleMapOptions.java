// Stand-in for Google Maps' GoogleMapOptions (play-services-maps, which no registry here serves),
// with the library's member names: the starting camera and the lite-mode flag.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMapOptions {

    private CameraPosition camera;
    private boolean liteMode;

    public GoogleMapOptions camera(CameraPosition camera) {
        this.camera = camera;
        return this;
    }

    public GoogleMapOptions liteMode(boolean enabled) {
        this.liteMode = enabled;
        return this;
    }
}
