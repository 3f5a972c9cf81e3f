package app.factory;

import com.facebook.android.maps.model.CameraPosition;

/**
 * Hears each move of a map's camera.
 */
public interface CameraMoveCallback {

    void onCameraMove(CameraPosition position);
}
