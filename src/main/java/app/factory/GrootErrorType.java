package app.factory;

/** The kinds of errors a shared player reports. */
public enum GrootErrorType {
    BIND_VIDEO_STATE_ERROR
}
