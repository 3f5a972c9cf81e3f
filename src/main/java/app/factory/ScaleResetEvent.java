package app.factory;

/** The zoom of the video was reset. */
public final class ScaleResetEvent extends PlayerEvent {
}
