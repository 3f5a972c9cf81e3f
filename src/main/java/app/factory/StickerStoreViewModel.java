package app.factory;

/** The sticker store's presentation, made from its filled-in state. */
public class StickerStoreViewModel {
    public final StickerStoreState state;

    public StickerStoreViewModel(StickerStoreState state) {
        this.state = state;
    }
}
