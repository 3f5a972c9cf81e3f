/*
 * Collects a tag sticker's bounds, tag id and type in public fields; setBounds returns the same
 * builder, so calls can be chained.
 */
package app.factory;

import com.facebook.messaging.montage.model.cards.MontageStickerOverlayBounds;

/** Builds a MontageTagSticker. */
public final class TagStickerBuilder {
    public MontageStickerOverlayBounds bounds;
    public String tagId;
    public String type;

    public TagStickerBuilder setBounds(MontageStickerOverlayBounds bounds) {
        this.bounds = bounds;
        return this;
    }
}
