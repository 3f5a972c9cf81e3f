package app.factory;

/** The sticker cache (id 8636). */
public class StickerCache {
}
