package app.factory;

import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Makes stickers of decoded images and keeps them, newest last. */
public final class StickerMakerUtil {
    public final List<Bitmap> stickers = new CopyOnWriteArrayList<>();

    /** Keeps the image as a sticker; false when there was no image to make one of. */
    public boolean makeSticker(Bitmap image) {
        if (image == null) {
            return false;
        }
        this.stickers.add(image);
        return true;
    }
}
