package app.factory;

import android.net.Uri;

/** Where a media item is read from: its content URI. */
public final class MediaSource {
    public final Uri uri;

    public MediaSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof MediaSource && this.uri.equals(((MediaSource) obj).uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }
}
