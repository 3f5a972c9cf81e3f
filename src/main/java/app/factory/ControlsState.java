package app.factory;

/** The state of the call controls. */
public interface ControlsState {
}
