package app.factory;

/** Where the story composer's current capture came from. */
public final class CaptureState {
    public CaptureSource source = CaptureSource.CAMERA;

    // Whether the capture runs now.
    public boolean active;
}
