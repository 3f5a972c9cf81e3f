// Stand-in for Google Maps' GoogleMapOptions (play-services-maps), with the field names the
// app's shrunk build uses: A01 the starting camera, A0B the lite-mode flag.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMapOptions {

    public CameraPosition A01;
    public boolean A0B;
}
