package app.factory;

/** A picked gallery photo. */
public final class GalleryItem extends MediaItem {
    public GalleryItem(MediaItemData info) {
        super(info);
    }
}
