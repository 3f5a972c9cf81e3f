package X;

/** Sends the tray's selection from its gallery fragment. */
public class SendClickHandler {
    public final PhotoGalleryFragment fragment;

    public SendClickHandler(PhotoGalleryFragment fragment) {
        this.fragment = fragment;
    }
}
