package app.factory;

/** The player's status changed. */
public final class StatusEvent extends PlayerEvent {
}
