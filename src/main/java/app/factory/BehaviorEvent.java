package app.factory;

/** The player asked its plug-ins to reload their behaviour for the current video. */
public final class BehaviorEvent extends PlayerEvent {
}
