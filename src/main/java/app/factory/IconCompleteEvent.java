package app.factory;

/** An icon animation ended. */
public final class IconCompleteEvent extends PlayerEvent {
}
