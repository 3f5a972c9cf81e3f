package app.factory;

/** A first-use hint is to be taken down. */
public final class NuxStopEvent extends PlayerEvent {
}
