package app.factory;

/**
 * A listener for one class of player events on a player's event bus. A subscriber that replays
 * the last event gets, when it subscribes, the last event of its class that the bus posted; one
 * bound to the main thread gets events posted from other threads on the main thread.
 */
public abstract class VideoPlayerEventBase {
    public final boolean mainThreadOnly;
    public final boolean replaysLastEvent;

    public VideoPlayerEventBase() {
        this(true, true);
    }

    public VideoPlayerEventBase(boolean mainThreadOnly, boolean replaysLastEvent) {
        this.mainThreadOnly = mainThreadOnly;
        this.replaysLastEvent = replaysLastEvent;
    }

    /** The class of the events this subscriber takes; a subscriber without one can't subscribe. */
    public Class getEventClass() {
        throw new IllegalStateException(getClass().getName() + " names no event class");
    }

    public void handleEvent(PlayerEvent playerEvent) {
        throw new IllegalStateException(getClass().getName() + " takes no " + playerEvent.getClass().getSimpleName());
    }
}
