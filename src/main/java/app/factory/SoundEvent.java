package app.factory;

/** The sound was turned off or on. */
public final class SoundEvent extends PlayerEvent {
    public final boolean muted;

    public SoundEvent(boolean muted) {
        this.muted = muted;
    }
}
