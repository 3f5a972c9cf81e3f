package app.factory;

/** A photo taken with the camera. */
public final class CameraItem extends MediaItem {
    public CameraItem(MediaItemData info) {
        super(info);
    }
}
