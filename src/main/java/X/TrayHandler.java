package X;

/** Hands the tray's events to its gallery fragment. */
public class TrayHandler {
    public final PhotoGalleryFragment fragment;

    public TrayHandler(PhotoGalleryFragment fragment) {
        this.fragment = fragment;
    }
}
