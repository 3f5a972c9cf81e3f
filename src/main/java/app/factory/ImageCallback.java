package app.factory;

import android.graphics.Bitmap;

import java.util.List;

/** Receives the fetched sticker image and shows it in the overlay. */
public final class ImageCallback {
    public final HapticView view;
    public final List uris;

    public ImageCallback(HapticView view, List uris) {
        this.view = view;
        this.uris = uris;
        view.loading = true;
    }

    public void onImage(Bitmap bitmap) {
        view.loading = false;
        view.setImageBitmap(bitmap);
    }

    public void onFailure(Throwable error) {
        view.loading = false;
    }
}
