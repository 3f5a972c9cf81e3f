package app.factory;

/** The position was moved from one place to another by a source. */
public final class SeekEvent extends PlayerEvent {
    public final int fromPosition;
    public final int toPosition;
    public final ReplySource source;

    public SeekEvent(int fromPosition, int toPosition, ReplySource source) {
        this.fromPosition = fromPosition;
        this.toPosition = toPosition;
        this.source = source;
    }
}
