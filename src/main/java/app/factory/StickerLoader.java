package app.factory;

/** Loads the sticker packs the store shows (injected). */
public class StickerLoader {
}
