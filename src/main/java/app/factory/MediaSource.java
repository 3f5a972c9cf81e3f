package app.factory;

import android.net.Uri;

/** Where a media item is read from: its content URI. */
public final class MediaSource {
    /** Replies to shared album contributions and to roll calls; they have no content URI. */
    public static final MediaSource SHARED_ALBUM = new MediaSource(null);
    public static final MediaSource ROLL_CALL = new MediaSource(null);

    public final Uri uri;

    /** Media dropped on a thread by drag and drop; it has no single content URI. */
    public static final MediaSource MEDIA_DRAG_AND_DROP = new MediaSource(null);

    public MediaSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof MediaSource && this.uri != null
                && this.uri.equals(((MediaSource) obj).uri));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.uri);
    }
}
