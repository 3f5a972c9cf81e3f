package X;

/** The media picker gallery's config and callback. */
public class GalleryController {
    public GalleryConfig config;
    public GalleryCallback callback;
}
