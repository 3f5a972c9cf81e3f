package app.factory;

/** The sound was muted or unmuted by a source. */
public final class VolumeEvent extends PlayerEvent {
    public final boolean muted;
    public final ReplySource volume;

    public VolumeEvent(boolean muted, ReplySource volume) {
        this.muted = muted;
        this.volume = volume;
    }
}
