package app.factory;

/** A playback indicator changed its state. */
public final class IndicatorStateEvent extends PlayerEvent {
}
