package app.factory;

import com.facebook.stickers.model.Sticker;

/** The composer's event of a sticker picked to send. */
public final class StickerEvent implements InputEvent {
    public final Sticker sticker;

    public StickerEvent(Sticker sticker) {
        this.sticker = sticker;
    }
}
