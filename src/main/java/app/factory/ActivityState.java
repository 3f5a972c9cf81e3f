package app.factory;

/** Whether a screen's activity indicator is idle. */
public enum ActivityState {
    IDLE
}
