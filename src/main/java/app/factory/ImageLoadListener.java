package app.factory;

import android.net.Uri;

/** Told when an image request has put its image in place or failed. */
public interface ImageLoadListener {
    void onImageLoaded(Uri uri);

    void onImageFailed(Uri uri, Throwable error);
}
