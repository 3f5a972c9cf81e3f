package app.factory;

/** The playback clock ticked. */
public final class TimeEvent extends PlayerEvent {
}
