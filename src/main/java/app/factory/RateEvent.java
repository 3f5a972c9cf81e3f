package app.factory;

/** The playback rate changed. */
public final class RateEvent extends PlayerEvent {
    public final float rate;

    public RateEvent(float rate) {
        this.rate = rate;
    }
}
