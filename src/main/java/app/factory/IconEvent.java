package app.factory;

/** An icon animation started. */
public final class IconEvent extends PlayerEvent {
}
