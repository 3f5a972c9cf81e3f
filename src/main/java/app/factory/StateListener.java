package app.factory;

/** A listener to a screen's state. */
public interface StateListener {
}
