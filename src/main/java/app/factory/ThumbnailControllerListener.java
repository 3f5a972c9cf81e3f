package app.factory;

import android.net.Uri;

/** Keeps the address of the thumbnail that is shown; a failed load leaves none. */
public final class ThumbnailControllerListener implements ImageLoadListener {
    public final ThumbnailViewController controller;

    public ThumbnailControllerListener(ThumbnailViewController controller) {
        this.controller = controller;
    }

    @Override
    public void onImageLoaded(Uri uri) {
        this.controller.mediaUrl = uri.toString();
    }

    @Override
    public void onImageFailed(Uri uri, Throwable error) {
        this.controller.mediaUrl = null;
    }
}
