package app.factory;

/** Loads the metadata of sticker packs (injected). */
public class StickerPackMetadataLoader {
}
