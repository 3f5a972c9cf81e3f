package X;

/** Handles the clicks of the media picker gallery's items. */
public class MediaItemClickHandler {
    public final GalleryController controller;

    public MediaItemClickHandler(GalleryController controller) {
        this.controller = controller;
    }
}
