package app.factory;

/** A photo taken with the camera. */
public final class CameraItem extends MediaItem implements ThreadIconItem {
    // Set when the item is an entry of the thread icon menu.
    public ThreadIconController source;
    public com.facebook.messaging.model.threads.ThreadSummary summary;

    public CameraItem(MediaItemData info) {
        super(info);
    }
}
