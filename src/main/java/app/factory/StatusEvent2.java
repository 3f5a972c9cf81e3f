package app.factory;

/** The player's live status changed. */
public final class StatusEvent2 extends PlayerEvent {
}
