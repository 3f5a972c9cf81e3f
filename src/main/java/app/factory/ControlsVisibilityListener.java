package app.factory;

/** Told when the co-watch controls come or go. */
public interface ControlsVisibilityListener {
}
