package app.factory;

/** An input event of a thread view. */
public interface ThreadInputEvent {
}
