package app.factory;

import com.facebook.messaging.montage.composer.model.RollCallCameraModel;

/** The roll call the story composer answers: its camera model and whether it is past capture. */
public final class RollCallState {
    public RollCallCameraModel cameraModel;
    public boolean postCapture;
}
