package app.factory;

/** The player was reset for another video. */
public final class ResetEvent extends PlayerEvent {
}
