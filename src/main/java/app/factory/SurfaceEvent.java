package app.factory;

/** The player's drawing surface changed. */
public final class SurfaceEvent extends PlayerEvent {
}
