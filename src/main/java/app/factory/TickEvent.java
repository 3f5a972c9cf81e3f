package app.factory;

/** A clock tick: the time it was posted at. */
public final class TickEvent {
    public final long time;

    public TickEvent(long time) {
        this.time = time;
    }
}
