package com.facebook.messaging.montage.model.cards;

/** Where a sticker lies on a story card, as fractions of the card. */
public final class MontageStickerOverlayBounds {
    public final double x;
    public final double y;
    public final double width;
    public final double height;
    public final double rotation;

    MontageStickerOverlayBounds(MontageStickerOverlayBoundsBuilder builder) {
        this.x = builder.x;
        this.y = builder.y;
        this.width = builder.width;
        this.height = builder.height;
        this.rotation = builder.rotation;
    }

    public static final class MontageStickerOverlayBoundsBuilder {
        public double x;
        public double y;
        public double width;
        public double height;
        public double rotation;

        public MontageStickerOverlayBounds build() {
            return new MontageStickerOverlayBounds(this);
        }
    }
}
