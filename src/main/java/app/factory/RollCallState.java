package app.factory;

import com.facebook.messaging.montage.composer.model.RollCallCameraModel;

/** The roll call the story composer answers: its camera model and whether it is past capture. */
public final class RollCallState {
    /** The roll call entry shown, and what a reply to it needs. */
    public kotlinx.coroutines.flow.StateFlow source;
    public RollCallRef ref;
    public RollCallCameraModel cameraModel;
    public boolean postCapture;
}
