package app.factory;

import com.facebook.stickers.model.Sticker;

/** The composer's event of a sticker picked from a source. */
public final class StickerSelected implements InputEvent {
    public final Sticker sticker;
    public final StickerSourceInfo info;

    public StickerSelected(Sticker sticker, StickerSourceInfo info) {
        this.sticker = sticker;
        this.info = info;
    }
}
