package app.factory;

/** Where the story composer's media was captured. */
public enum CaptureSource {
    CAMERA,
    MEDIA_PICKER,
    VIDEO_CALL,
    ROLL_CALL
}
