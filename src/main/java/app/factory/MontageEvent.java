package app.factory;

import com.facebook.stickers.model.Sticker;

import java.util.function.Supplier;

/** An avatar quick reply picked in the story viewer: where its sticker comes from. */
public final class MontageEvent {
    public final Supplier<Sticker> stickerSource;

    public MontageEvent(Supplier<Sticker> stickerSource) {
        this.stickerSource = stickerSource;
    }
}
