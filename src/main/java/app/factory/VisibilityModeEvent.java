package app.factory;

/** The controls' visibility mode was asked for again. */
public final class VisibilityModeEvent extends PlayerEvent {
}
