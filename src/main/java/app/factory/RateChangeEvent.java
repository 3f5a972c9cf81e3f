package app.factory;

/** The volume was set by a source. */
public final class RateChangeEvent extends PlayerEvent {
    public final ReplySource source;
    public final float volume;

    public RateChangeEvent(ReplySource source, float volume) {
        this.source = source;
        this.volume = volume;
    }
}
