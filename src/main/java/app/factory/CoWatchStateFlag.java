package app.factory;

/** What changed in the state of a video watched together. */
public enum CoWatchStateFlag {
    CO_WATCH_VIDEO_STATE
}
