package app.factory;

/** The video started again from the beginning. */
public final class RestartEvent extends PlayerEvent {
}
