package app.factory;

/** Which tab the media viewer was opened from. */
public enum MediaTabMode {
    THREAD_MEDIA,
    HIGHLIGHTS_TAB
}
