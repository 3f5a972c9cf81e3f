package app.factory;

/** The player's plug-in behaviours changed. */
public final class BehaviorsEvent extends PlayerEvent {
}
