package app.factory;

import android.net.Uri;

/** The album input of a message's media: the URI of the media. */
public final class AlbumsInput {
    public final Uri uri;

    public AlbumsInput(Uri uri) {
        this.uri = uri;
    }
}
