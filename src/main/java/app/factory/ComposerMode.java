package app.factory;

/** The story composer's modes; the first three name the send source by ordinal. */
public enum ComposerMode {
    MEDIA_PICKER,
    CAMERA,
    COMPOSITION,
    NONE,
    AI
}
