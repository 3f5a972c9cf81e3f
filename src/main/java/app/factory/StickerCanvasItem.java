package app.factory;

import com.facebook.stickers.model.Sticker;

/** A sticker placed on the canvas. */
public class StickerCanvasItem extends CanvasItem {
    public final Sticker sticker;

    public StickerCanvasItem(Sticker sticker) {
        this.sticker = sticker;
    }
}
