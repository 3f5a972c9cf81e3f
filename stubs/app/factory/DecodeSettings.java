// Stands in for the image pipeline's decode options: the bitmap config images are decoded to.
package app.factory;

import android.graphics.Bitmap;

public final class DecodeSettings {
    public final Bitmap.Config bitmapConfig;

    DecodeSettings(Bitmap.Config bitmapConfig) {
        this.bitmapConfig = bitmapConfig;
    }
}
