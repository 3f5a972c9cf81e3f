package app.factory;

/** Where picked media comes from. */
public enum MediaSourceType {
    GALLERY,
    CAMERA,
    FORWARD
}
