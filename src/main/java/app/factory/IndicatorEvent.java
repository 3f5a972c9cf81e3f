package app.factory;

/** A playback indicator is to be shown. */
public final class IndicatorEvent extends PlayerEvent {
}
