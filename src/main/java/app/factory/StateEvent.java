package app.factory;

/** The player's state is to be read again. */
public final class StateEvent extends PlayerEvent {
}
