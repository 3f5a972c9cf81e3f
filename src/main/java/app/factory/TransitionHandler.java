package app.factory;

/** Hears a fullscreen player's transition ends. */
public final class TransitionHandler {
}
