package app.factory;

/** A picked gallery photo. */
public final class GalleryItem extends MediaItem implements ThreadIconItem {
    // Set when the item is an entry of the thread icon menu.
    public ThreadIconController source;
    public com.facebook.messaging.model.threads.ThreadSummary summary;

    public GalleryItem(MediaItemData info) {
        super(info);
    }
}
