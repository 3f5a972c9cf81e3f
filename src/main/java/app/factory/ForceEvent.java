package app.factory;

/** The player asked for its controls to be forced into view. */
public final class ForceEvent extends PlayerEvent {
}
