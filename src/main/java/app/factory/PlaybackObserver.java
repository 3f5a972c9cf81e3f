package app.factory;

/** Observes a PlaybackStateHolder's playback state. */
public interface PlaybackObserver {
}
