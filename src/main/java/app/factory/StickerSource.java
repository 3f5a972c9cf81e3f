package app.factory;

/** The sticker store's source of packs. */
public class StickerSource {
    public final StickerLoader loader;

    public StickerSource(StickerLoader loader) {
        this.loader = loader;
    }
}
