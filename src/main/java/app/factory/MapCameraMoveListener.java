/*
 * Keeps the sharing state's map centre in line with the camera. On every camera move, the target
 * latitude and longitude are passed to the sharing state of the owning map controller's host.
 */
package app.factory;

import com.facebook.android.maps.model.CameraPosition;
import com.facebook.android.maps.model.LatLng;

public final class MapCameraMoveListener implements CameraMoveCallback {
    public final MapOwner owner;

    public MapCameraMoveListener(MapOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onCameraMove(CameraPosition position) {
        LatLng target = position.target;
        MapController controller = this.owner.mapController;
        double latitude = target.latitude;
        double longitude = target.longitude;
        controller.host.sharingState.updateCenter(latitude, longitude);
    }
}
