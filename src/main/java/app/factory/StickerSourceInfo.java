package app.factory;

import com.facebook.stickers.model.Sticker;

/** Where a picked sticker came from, and the sticker once it is bound. */
public final class StickerSourceInfo {
    public final String source;
    public Sticker sticker;

    public StickerSourceInfo(String source) {
        this.source = source;
    }
}
