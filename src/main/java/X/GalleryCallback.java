package X;

/** Connects a gallery controller to its adapter. */
public class GalleryCallback {
    public final GalleryAdapter adapter;

    public GalleryCallback(GalleryAdapter adapter) {
        this.adapter = adapter;
    }
}
