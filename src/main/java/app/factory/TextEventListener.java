package app.factory;

/** Receives text input events. */
public interface TextEventListener {
}
