package app.factory;

/** The video was zoomed. */
public final class ScaleEvent extends PlayerEvent {
}
