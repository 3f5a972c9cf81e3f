package app.factory;

import android.graphics.drawable.Drawable;

/**
 * Told when an image has been decoded and set.
 */
public interface ImageListener {
    void onImageSet(Drawable drawable, ImageDecodeResult imageInfo, int imageOrigin, long id);
}
