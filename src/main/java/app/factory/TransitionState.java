package app.factory;

/** Where a video transition is. */
public enum TransitionState {
    OPEN,
    FINISHED
}
