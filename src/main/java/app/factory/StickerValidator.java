package app.factory;

import com.facebook.stickers.model.Sticker;

/** Which stickers a send's disclaimer applies to: those with an id and a pack. */
public final class StickerValidator {
    private StickerValidator() {
    }

    public static boolean isValid(Sticker sticker) {
        return sticker != null && sticker.id != null && sticker.packId != null;
    }
}
