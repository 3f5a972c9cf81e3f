package app.factory;

/** A tap on the media cell at index: it records the tap of the message's item. */
public final class MediaClickAction implements ActionFunction {
    public final int index;
    public final int kind;
    public final Object message;
    public final ExternalMediaItem media;
    public int tapCount;

    public MediaClickAction(int index, int kind, Object message, ExternalMediaItem media) {
        this.index = index;
        this.kind = kind;
        this.message = message;
        this.media = media;
    }

    @Override
    public Object invoke(Object clickEvent) {
        this.tapCount++;
        return UnitResult.INSTANCE;
    }
}
