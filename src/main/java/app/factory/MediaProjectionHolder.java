package app.factory;

import android.media.projection.MediaProjection;

/** Holds the media projection a screen share records from. */
public final class MediaProjectionHolder {
    public final MediaProjection projection;

    public MediaProjectionHolder(MediaProjection projection) {
        this.projection = projection;
    }
}
