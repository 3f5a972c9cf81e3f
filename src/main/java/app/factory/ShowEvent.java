package app.factory;

/** The player came into view. */
public final class ShowEvent extends PlayerEvent {
}
