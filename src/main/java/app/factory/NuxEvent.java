package app.factory;

/** A first-use hint is to be shown. */
public final class NuxEvent extends PlayerEvent {
}
