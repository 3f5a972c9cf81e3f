package app.factory;

/** How an animated action element is shown: as it rests, or while it is pressed. */
public enum AnimationMode {
    DEFAULT,
    PRESSED
}
