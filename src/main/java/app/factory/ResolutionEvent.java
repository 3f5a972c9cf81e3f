package app.factory;

/** The video resolution changed. */
public final class ResolutionEvent extends PlayerEvent {
}
