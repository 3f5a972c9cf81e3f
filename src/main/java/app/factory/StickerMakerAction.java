package app.factory;

/** What the composer is told when committed content became a sticker. */
public enum StickerMakerAction implements InputEvent {
    STICKER_MADE
}
