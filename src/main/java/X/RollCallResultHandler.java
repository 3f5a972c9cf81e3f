package X;

/** Takes the result of a roll call camera back to its gallery. */
public class RollCallResultHandler {
    public final PhotoGalleryFragment fragment;

    public RollCallResultHandler(PhotoGalleryFragment fragment) {
        this.fragment = fragment;
    }
}
