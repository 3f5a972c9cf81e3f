package app.factory;

/** What opened the story composer. */
public enum ComposerEntryPoint {
    THREAD_SWIPEABLE_MEDIA_TRAY_EDITOR,
    ROLL_CALL
}
