// Stands in for the image pipeline's decode options builder; images decode to ARGB_8888 unless set.
package app.factory;

import android.graphics.Bitmap;

public final class DecodeSettingsBuilder {
    public Bitmap.Config bitmapConfig = Bitmap.Config.ARGB_8888;

    public DecodeSettings build() {
        return new DecodeSettings(this.bitmapConfig);
    }
}
