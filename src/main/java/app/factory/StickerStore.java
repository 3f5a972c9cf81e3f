package app.factory;

/** The store of stickers (id 27819). */
public class StickerStore {
}
