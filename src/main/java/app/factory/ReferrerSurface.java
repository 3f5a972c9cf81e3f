package app.factory;

/** The surface an avatar entry point was opened from. */
public enum ReferrerSurface {
    MESSAGE_THREAD
}
