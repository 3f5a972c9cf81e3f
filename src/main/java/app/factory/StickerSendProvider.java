package app.factory;

/** Hands out the disclaimer trigger of sticker sends. */
public final class StickerSendProvider {
    public final Object triggerLazy;

    public StickerSendProvider(Object triggerLazy) {
        this.triggerLazy = triggerLazy;
    }
}
