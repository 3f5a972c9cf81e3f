/*
 * Mutable builder holding a sticker's bounds, content id and content type; setContentType returns
 * the builder itself so calls can be chained.
 */
package app.factory;

import com.facebook.messaging.montage.model.cards.MontageStickerOverlayBounds;

/** Builds a MontageReshareContentSticker. */
public final class ReshareStickerBuilder {
    public MontageStickerOverlayBounds bounds;
    public String contentId;
    public ReshareContentType contentType;

    public ReshareStickerBuilder setContentType(ReshareContentType contentType) {
        this.contentType = contentType;
        return this;
    }
}
