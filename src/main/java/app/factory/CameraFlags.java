package app.factory;

/** Config keys of the story camera. */
public final class CameraFlags {
    /** Whether media taken with the camera is saved to the device when posted. */
    public static final long AUTO_SAVE_KEY = 36310916873257221L;

    private CameraFlags() {
    }
}
