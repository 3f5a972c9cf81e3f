package app.factory;

/** The playback position moved. */
public final class PositionEvent extends PlayerEvent {
}
