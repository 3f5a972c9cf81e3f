package app.factory;

import android.net.Uri;

/** A shared location of a message: its map URI and when it was sent. */
public final class LocationAttachment implements Attachment {
    public Uri uri;
    public long timestampMs;
}
