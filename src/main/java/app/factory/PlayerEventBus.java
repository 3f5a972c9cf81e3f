package app.factory;

/** The event bus of one video player: its plug-ins post to it and subscribe to it. */
public class PlayerEventBus extends EventSubscriberRegistry {
}
