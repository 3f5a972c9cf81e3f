package app.factory;

/** Something that happened in a video player, posted on its event bus to the plug-ins that listen. */
public abstract class PlayerEvent {
}
