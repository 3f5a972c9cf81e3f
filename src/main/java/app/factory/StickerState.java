package app.factory;

/** A sticker tray's state: where picked stickers go and who hears of a send. */
public final class StickerState {
    public final InputEventSink sink;
    public final SendCallback callback;

    public StickerState(InputEventSink sink, SendCallback callback) {
        this.sink = sink;
        this.callback = callback;
    }
}
