package app.factory;

/** An item of the media picker. */
public abstract class MediaItem {
    public final MediaItemData info;

    protected MediaItem(MediaItemData info) {
        this.info = info;
    }
}
