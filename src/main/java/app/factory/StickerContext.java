package app.factory;

/** Where stickers are picked from. */
public enum StickerContext {
    MESSENGER_TINCAN
}
