package app.factory;

/** An event that the composer hands to its plug-ins. */
public interface InputEvent {
}
